package net.minecraft.world.entity.npc;

// Stand-in for the game's villager professions.
public enum VillagerProfession {
	FARMER, LIBRARIAN
}
