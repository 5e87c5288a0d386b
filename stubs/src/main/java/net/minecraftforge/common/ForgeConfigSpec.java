// Stand-in for Forge 28 (see README): a config's keys, defaults and comments, checked by night-config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec
{
	private final ConfigSpec spec;
	private final Map<String, String> comments;
	private CommentedConfig config;

	private ForgeConfigSpec(ConfigSpec spec, Map<String, String> comments)
	{
		this.spec = spec;
		this.comments = comments;
	}

	/**
	 * Serves the values from this loaded config. A missing or wrong value is put back to its
	 * default, the comments are set, and a file config is written back.
	 */
	public void setConfig(CommentedConfig config)
	{
		this.config = config;
		if (!spec.isCorrect(config))
		{
			spec.correct(config);
			comments.forEach(config::setComment);
			if (config instanceof FileConfig)
			{
				((FileConfig) config).save();
			}
		}
	}

	public static class Builder
	{
		private final ConfigSpec spec = new ConfigSpec();
		private final Map<String, String> comments = new LinkedHashMap<>();
		private final ForgeConfigSpec built = new ForgeConfigSpec(spec, comments);
		private String comment;

		/**
		 * The comment of the next define.
		 */
		public Builder comment(String comment)
		{
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue)
		{
			spec.define(path, defaultValue);
			if (comment != null)
			{
				comments.put(path, comment);
				comment = null;
			}
			return new BooleanValue(built, path);
		}

		public ForgeConfigSpec build()
		{
			return built;
		}
	}

	public static class BooleanValue
	{
		private final ForgeConfigSpec spec;
		private final String path;

		private BooleanValue(ForgeConfigSpec spec, String path)
		{
			this.spec = spec;
			this.path = path;
		}

		/**
		 * The value in the config that the spec was last handed.
		 */
		public Boolean get()
		{
			return spec.config.get(path);
		}
	}
}
