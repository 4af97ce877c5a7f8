// Stand-in for the server's API: the config is kept in memory.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class FileConfiguration extends LinkedHashMap<String, List<String>> {
	public void addDefault(String path, List<String> value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {}

	public Set<String> getKeys(boolean deep) {
		return keySet();
	}

	public List<String> getStringList(String path) {
		return get(path);
	}
}
