// Stand-in for the loader's ForgeConfigSpec, written from what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		for (ConfigValue<?> value : values) value.spec = this;
	}

	public void setConfig(CommentedConfig config) {
		this.config = config;
		boolean changed = false;
		for (ConfigValue<?> value : values) {
			if (!value.valid.test(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				changed = true;
			}
			if (value.comment != null) config.setComment(value.path, value.comment);
		}
		if (changed && config instanceof FileConfig) ((FileConfig) config).save();
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path, defaultValue));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(path, defaultValue, min, max));
		}

		private <V extends ConfigValue<?>> V add(V value) {
			((ConfigValue<?>) value).comment = comment;
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private final Predicate<Object> valid;
		private String comment;
		private ForgeConfigSpec spec;

		ConfigValue(String path, T defaultValue, Predicate<Object> valid) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.valid = valid;
		}

		public T get() {
			// Before a config is set, this stub returns the default value, where the loader's
			// ConfigValue refuses a read until the spec is built and its config loaded.
			return spec == null || spec.config == null ? defaultValue : spec.config.<T>get(path);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, boolean defaultValue) {
			super(path, defaultValue, v -> v instanceof Boolean);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(String path, int defaultValue, int min, int max) {
			super(path, defaultValue, v -> v instanceof Integer && (Integer) v >= min && (Integer) v <= max);
		}
	}
}
