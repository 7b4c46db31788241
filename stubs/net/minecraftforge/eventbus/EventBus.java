// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// Calls the @SubscribeEvent methods of each registered class (static) or object that take the event.
public class EventBus implements IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Calls each match at once, without Forge's priorities or cancelling.
	 */
	public void post(Object event) { for (Object target : targets) for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
