// Stand-in for the library's time API.
package net.selreren.api.v1.time;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class DynamicTimeAPI {
    private static final Map<ServerLevel, Integer> DAY = new WeakHashMap<>(), NIGHT = new WeakHashMap<>();

    public static void setCycleLength(ServerLevel level, int ticks) { setDayLength(level, ticks / 2); setNightLength(level, ticks - ticks / 2); }
    public static void setDayLength(ServerLevel level, int ticks) { DAY.put(level, ticks); }
    public static void setNightLength(ServerLevel level, int ticks) { NIGHT.put(level, ticks); }
    public static int getDayLength(ServerLevel level) { return DAY.getOrDefault(level, 12000); }
    public static int getNightLength(ServerLevel level) { return NIGHT.getOrDefault(level, 12000); }
    public static int getCycleLength(ServerLevel level) { return getDayLength(level) + getNightLength(level); }
}
