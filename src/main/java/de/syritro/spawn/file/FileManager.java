package de.syritro.spawn.file;

import de.syritro.spawn.main.Main;

public class FileManager {

	/**
	 * Built when the class is first used, so Main.getInstance() must already be set; touching
	 * FileManager before onEnable assigns instance fails here.
	 */
	private static FileWriter fileWriter = new FileWriter(Main.getInstance().getDataFolder().getPath(), "language.yml");
	
	/**
	 * Adds only the missing defaults and saves after each one; values already in the file are left
	 * unchanged.
	 */
	public static void loadFile() {
		setValue("message.prefix", "§7[§6Spawn§7] §8> ");
		setValue("message.setspawn", "§eDu hast den Spawn Punkt gesetzt!");
		setValue("message.set_berichtigung", "§cMeinst du vielleicht §f/setspawn §c?");
		setValue("message.noperm", "§cDazu hast du keine Rechte!");
		setValue("message.spawn", "§eDu wurdest zum Spawn teleportiert!");
		setValue("message.nospawnset", "§eEs wurde noch kein Spawn gesetzt!");
		setValue("message.spawn_berichtigung", "§cMeinst du vielleicht §f/spawn§c?");
	}
	
	// Writes the default only if the key is not already present, so user edits are kept
	private static void setValue(String valuePath, String value) {
		if(!fileWriter.valueExist(valuePath)) {
			fileWriter.setValue(valuePath, value);
			fileWriter.save();
		}
	}

	public static Object getValue(String valuePath) {
		return fileWriter.getObject(valuePath);
	}
	
}
