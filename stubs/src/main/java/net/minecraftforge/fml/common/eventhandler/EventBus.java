package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the loader's event bus (not the loader): calls each subscribed method whose parameter accepts the event. */
public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Subscribes each method of the target annotated with either loader's SubscribeEvent. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class)) {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public void post(Object event) {
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
