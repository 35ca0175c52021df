// Stand-in for Brigadier, to compile against: registering keeps nothing.
package com.mojang.brigadier;

import java.util.Map;
import java.util.function.*;

/**
 * Unlike Brigadier, registering and building store nothing.
 */
public class CommandDispatcher<S> {
    public void register(Node<S> command) {}

    public record Context<S>(S getSource, Map<String, String> arguments) {}

    public static class Node<S> {
        public Node<S> then(Node<S> child) { return this; }
        public Node<S> requires(Predicate<S> requirement) { return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { return this; }
    }
}
