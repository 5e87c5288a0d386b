// Stand-in for Forge 28 (see README): the folders of the game directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths
{
	CONFIGDIR("config");

	private final String folder;
	private Path path;

	FMLPaths(String folder)
	{
		this.folder = folder;
	}

	static void setGameDir(Path gameDir)
	{
		for (FMLPaths paths : values())
		{
			paths.path = gameDir.resolve(paths.folder);
		}
	}

	public Path get()
	{
		return path;
	}
}
