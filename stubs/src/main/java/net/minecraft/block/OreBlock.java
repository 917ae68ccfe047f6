// Stand-in for Minecraft (see README).
package net.minecraft.block;

public class OreBlock extends Block
{
	public OreBlock(Properties properties)
	{
		super(properties);
	}
}
