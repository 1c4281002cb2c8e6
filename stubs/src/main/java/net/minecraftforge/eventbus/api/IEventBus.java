// Stand-in: a class registers its static listeners, an object its others.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Returns nothing here, whereas Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object target : this)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
