// Stand-in for the game's ITextComponent, written from what the mod calls.
package net.minecraft.util.text;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	List<TextFormatting> getFormats();

	ITextComponent func_150257_a(ITextComponent sibling);

	default ITextComponent func_150258_a(String text) { return func_150257_a(new TextComponentString(text)); }

	ITextComponent func_211708_a(TextFormatting format);

	default String func_150260_c() {
		StringBuilder b = new StringBuilder(func_150261_e());
		for (ITextComponent c : func_150253_a()) b.append(c.func_150260_c());
		return b.toString();
	}

	default String func_150254_d() {
		StringBuilder b = new StringBuilder();
		for (TextFormatting f : getFormats()) b.append(f);
		b.append(func_150261_e());
		if (!getFormats().isEmpty()) b.append(TextFormatting.RESET);
		for (ITextComponent c : func_150253_a()) b.append(c.func_150254_d());
		return b.toString();
	}

	class Serializer {
		public static String func_150696_a(ITextComponent c) {
			JsonObject o = new JsonObject();
			// Writes only the flattened plain text, so formats are lost, where the game's
			// serializer writes the full component tree with its styles.
			o.addProperty("text", c.func_150260_c());
			return o.toString();
		}

		public static ITextComponent func_150699_a(String json) {
			return new TextComponentString(new JsonParser().parse(json).getAsJsonObject().get("text").getAsString());
		}
	}
}
