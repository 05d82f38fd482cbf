package com.mojang.brigadier.context;

// Stand-in for brigadier's command context.
public record CommandContext<S>(S getSource) {
}
