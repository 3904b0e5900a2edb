package taltaren.combat.config;

import java.io.File;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigBuilder {
	private static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
	private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec server_config;
	public static final ForgeConfigSpec client_config;

	static
	{
		Config.init(server_builder, client_builder);
		server_config = server_builder.build();
		client_config = client_builder.build();
	}

	/**
	 * Reads the TOML file at path into the spec; a missing file, or missing values, are written with
	 * the defaults.
	 */
	public static void loadConfig(ForgeConfigSpec config, String path)
	{
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
		file.load();
		config.setConfig(file);
	}
}
