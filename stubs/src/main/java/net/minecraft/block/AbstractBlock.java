// Stand-in for Minecraft (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
	public final Properties properties;
	
	public AbstractBlock(Properties properties)
	{
		this.properties = properties;
	}
	
	public static class Properties
	{
		public Material material;
		public float hardness;
		public float resistance;
		public SoundType soundType;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;
		
		public static Properties func_200945_a(Material material)
		{
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		
		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		
		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}
		
		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}
		
		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}
		
		public Properties func_235861_h_()
		{
			this.requiresTool = true;
			return this;
		}
	}
}
