// Stand-in for Minecraft (see README).
package net.minecraft.block;

public class Block extends AbstractBlock
{
	public Block(Properties properties)
	{
		super(properties);
	}
}
