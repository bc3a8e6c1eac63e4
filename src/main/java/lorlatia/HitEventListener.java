/*
 * Plays a step-sound effect with redstone wire as its material at any living entity a player
 * damages, but only while that player's name is in the plugin's shared toggle list, which the
 * plugin's command handler adds to and removes from.
 */
package lorlatia;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class HitEventListener implements Listener {
	
	LorlaTia plugin;
	
	public HitEventListener(LorlaTia instance) {
		this.plugin = instance;
	}
	
	@EventHandler
	public void onHit(EntityDamageByEntityEvent event) {
		
		if(!(event.getEntity() instanceof LivingEntity)) return;
		LivingEntity damagee = (LivingEntity) event.getEntity();
		
		Player attacker = null;
		
		// Only direct hits by a player count; arrows, mobs and other damagers return here without
		// an effect.
		if(!(event.getDamager() instanceof Player)) return;
		attacker = (Player) event.getDamager();
		
		// Names are compared exactly as the command stored them.
		if(plugin.hashmap.contains(attacker.getName())) {
				
			//Show the blood effect at the location of the entity that was hit
			damagee.getLocation().getWorld().playEffect(damagee.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_WIRE);		
		}	
	}
		
}
