// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.*;
/**
 * Every listener gets every post; Forge filters by event type.
 */
public class IEventBus extends ArrayList<Consumer<Object>>{public void addListener(Consumer<Object> l){add(l);}public void post(Object e){forEach(l->l.accept(e));}}
