// Stand-in for Forge's ExistingFileHelper, with its checks off.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
