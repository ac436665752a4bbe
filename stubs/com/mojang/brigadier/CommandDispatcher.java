// Stand-in for Brigadier's dispatcher, the root node, and its command context.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
    public record CommandContext<S>(S getSource, Map<String, Integer> arguments) {}

    public CommandDispatcher() { super("", null); }
    public void register(ArgumentBuilder<S> node) { then(node); }

    public int execute(String line, S source) {
        Map<String, Integer> arguments = new HashMap<>();
        ArgumentBuilder<S> node = this;
        for (String word : line.split(" ")) {
            // Unknown or incomplete input throws IllegalArgumentException in this stub, where
            // Brigadier's dispatcher throws CommandSyntaxException.
            node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + line));
            if (node.type != null) {
                arguments.put(node.name, node.type.parse(word));
            }
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Incomplete command: " + line);
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
