// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession NONE = register("none"), ARMORER = register("armorer"), BUTCHER = register("butcher"), CARTOGRAPHER = register("cartographer"),
			CLERIC = register("cleric"), FARMER = register("farmer"), FISHERMAN = register("fisherman"), FLETCHER = register("fletcher"), LEATHERWORKER = register("leatherworker"),
			LIBRARIAN = register("librarian"), MASON = register("mason"), NITWIT = register("nitwit"), SHEPHERD = register("shepherd"), TOOLSMITH = register("toolsmith"),
			WEAPONSMITH = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
