// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level) { super(null, level); eyeHeight = 1.62; }
	/**
	 * Only records the text; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.text()); }
}
