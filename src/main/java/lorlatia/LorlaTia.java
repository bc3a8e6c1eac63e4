package lorlatia;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class LorlaTia extends JavaPlugin {
	
	//Creates the hit listener
	public final HitEventListener plugin = new HitEventListener(this);
	
	//Names of the players who have the blood effect turned on
	public final ArrayList<String> hashmap = new ArrayList<String>();

	
	//Gets the Logger named Minecraft
	Logger log = Logger.getLogger("Minecraft");
	
	
	public void onEnable(){
		
		//Enable Events
		getServer().getPluginManager().registerEvents(plugin, this);
				
		//Log plugin enabled
		log.info("Successfully enabled!");
		
		
	}
	
	public void onDisable(){
		
		//Log plugin disabled
		log.info("Successfully disabled!");
		
	}
	
	
	
/**
 * 
 * When /lorlatia is called without arguments and the sender has the permission lorlatia.allow,
 * the blood effect for the sender's hits is toggled on or off.
 * 
 */
	
	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Non-player senders return before any check.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		
		// Any arguments make the command do nothing.
		if(commandLabel.equalsIgnoreCase("lorlatia") && args.length == 0) {
			// Without the permission nothing changes and no message is sent.
			if(sender.hasPermission("lorlatia.allow")) {
				// Adding only when the name is absent keeps each name in the list at most once, so
				// one remove always turns the effect off.
				if(hashmap.contains(player.getName())){
					hashmap.remove(player.getName());
					sender.sendMessage(ChatColor.RED + "LorlaTia Off!");
					
				}else{
					hashmap.add(player.getName());
					sender.sendMessage(ChatColor.GREEN + "LorlaTia On!");
				}			
			}
				
		}
		return false;	
		
	}

	
}
