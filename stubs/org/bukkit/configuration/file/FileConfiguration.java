// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Scanner;

public class FileConfiguration {
    public String getString(String path) {
        try (Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8")) {
            // Reads only single-quoted lines of the bundled config.yml, unlike Bukkit's parsed
            // YAML.
            return in.findAll("(?m)^" + path + ": '(.*)'$").map(m -> m.group(1)).findFirst().orElse(null);
        }
    }
}
