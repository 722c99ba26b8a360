// Stand-in for NeoForge's loader: starts the named class as the mod in neoforge.mods.toml.
package modloader;

import java.util.Properties;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load(args[0]));
    }

    public static String load(String className) throws Exception {
        Properties toml = new Properties();
        toml.load(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml"));
        // Parses the TOML as Java properties, unlike NeoForge's real TOML parsing.
        String id = toml.getProperty("modId").replace("\"", "");
        Class<?> c = Class.forName(className);
        Mod mod = c.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(id)) {
            throw new IllegalStateException(className + " is not @Mod(\"" + id + "\")");
        }
        c.getConstructor().newInstance();
        return id;
    }
}
