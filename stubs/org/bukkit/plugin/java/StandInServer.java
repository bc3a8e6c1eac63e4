package org.bukkit.plugin.java;
// Stands in for a Minecraft server: runs LorlaTia on the lines given as arguments, as the README shows.
import java.lang.reflect.Method;
import java.util.*;
import lorlatia.LorlaTia;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class StandInServer {
	static final List<String> operators = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		System.setOut(new java.io.PrintStream(System.out, true, "UTF-8"));
		List<Listener> listeners = new ArrayList<>();
		LorlaTia plugin = new LorlaTia();
		((JavaPlugin) plugin).server = () -> (listener, owner) -> listeners.add(listener);
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			if (words[0].equals("op")) operators.add(words[1]);
			else if (words[1].equals("hits")) {
				EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(entity(words[0]), entity(words[2]));
				// Invokes each @EventHandler method with this event whatever its parameter type,
				// unlike Bukkit, which matches the event class.
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			} else plugin.onCommand((Player) entity(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}

	static Entity entity(String name) {
		Location location = new Location((at, effect, data) -> System.out.println(effect + " of " + data + " at " + name));
		if (Character.isLowerCase(name.charAt(0))) return (LivingEntity) () -> location;
		return new Player() {
			public Location getLocation() { return location; }
			public String getName() { return name; }
			// Ignores the permission name: only op-line names pass, unlike Bukkit's per-permission
			// check.
			public boolean hasPermission(String permission) { return operators.contains(name); }
			public void sendMessage(String message) { System.out.println(name + " sees " + message); }
		};
	}
}
