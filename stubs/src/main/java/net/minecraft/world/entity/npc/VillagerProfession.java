// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String f_219628_, Predicate<Holder<PoiType>> f_219629_, Predicate<Holder<PoiType>> f_219630_, Set<Item> f_35603_, Set<Block> f_35604_, SoundEvent f_35605_) {
}
