// Stand-in for the game's StructureIO, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

import java.util.HashMap;
import java.util.Map;

public class StructureIO {
	private static final Map<String, Class<? extends StructurePiece>> field_143039_c = new HashMap<>();

	public static void func_143031_a(Class<? extends StructurePiece> pieceClass, String id) {
		field_143039_c.put(id, pieceClass);
	}
}
