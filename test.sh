#!/usr/bin/env bash
cd "$(dirname "$0")"
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args="down join down up down" 2>&1 | sed 's/\x1b\[[0-9;]*m//g')
if [ "$out" = $'toggle_toggle_sneak.enabled_mod #00FF00\ntoggle_toggle_sneak.disabled_mod #FF0000' ]; then
    echo "1 passed, 0 failed"
else
    printf '%s\n0 passed, 1 failed\n' "$out"
    exit 1
fi
