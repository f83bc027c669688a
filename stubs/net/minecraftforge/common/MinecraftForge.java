// Forge stand-in.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;

import net.minecraftforge.event.RegistryEvent.Register;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class);
	public static class EventBus extends java.util.ArrayList<Object> {
		final Class<? extends Annotation> handler;
		public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
		public void register(Object target) { add(target); }
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : this)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((Register<?>) event).type))
						method.invoke(target, event);
		}
	}
}
