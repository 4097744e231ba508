// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs { field_78031_c }
