// Stand-in for Minecraft's Block (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * A block has an item only when a block item was registered for it; otherwise it is air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * On the server a block drops the item entries of the pools of its loot table,
	 * data/<ns>/loot_tables/blocks/<path>.json on the classpath, at the centre of the given position. A
	 * block with no loot table there drops nothing; the stand-in holds no vanilla loot tables.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel server))
			return;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		InputStream table = Block.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null)
			return;
		try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
			// Conditions, functions and rolls are ignored here, so each item entry drops exactly
			// one item.
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						server.m_7967_(new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * The player and tool are ignored in this stub; in Forge a player with the correct tool also
	 * harvests such a block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
