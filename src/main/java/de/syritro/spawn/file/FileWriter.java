/*
 * Keeps a YAML file's top-level entries in an insertion-ordered map: the constructor loads the
 * file if it exists, the getters and setValue touch only the map, and save writes the whole map
 * back. Keys are looked up whole, so a path like message.prefix matches one top-level key, not a
 * nested section.
 */
package de.syritro.spawn.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileWriter {

	private final Path file;
	private final Map<String, Object> values = new LinkedHashMap<>();
	
	public FileWriter(String filePath, String fileName) {
		file = Paths.get(filePath, fileName);
		try {
			if(Files.exists(file)) {
				Map<String, Object> loaded = new Yaml().load(Files.readString(file));
				if(loaded != null) {
					// An empty file loads as null, which leaves the map empty.
					values.putAll(loaded);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public boolean valueExist(String valuePath) {
		return values.containsKey(valuePath);
	}
	
	public void setValue(String valuePath, Object value) {
		values.put(valuePath, value);
	}
	
	public Object getObject(String valuePath) {
		return values.get(valuePath);
	}
	
	public void save() {
		try {
			// Creates missing parent folders first, so the first save to a new folder succeeds.
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(values));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
