/*
 * Registers a "timecycle" command tree on the event's dispatcher that changes or reads a level's
 * day, night and full-cycle lengths through DynamicTimeAPI. Each subcommand takes the level from
 * the executing source, makes one API call and sends a chat reply. The whole tree sits behind a
 * single requires check on the root literal.
 */
package net.selreren.customlength;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.selreren.api.multiplatform.annotation.event.EventSubscriber;
import net.selreren.api.multiplatform.annotation.event.Subscribes;
import net.selreren.api.multiplatform.event.commands.CommandsEvents;
import net.selreren.api.v1.time.DynamicTimeAPI;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

@EventSubscriber
public class TimeCycleCommand {

    @Subscribes
    public static void register(CommandsEvents.RegisterCommandsEvent event) {
        // The requires filter is attached to the root literal, so it guards every subcommand below
        // it, not just one branch.
        event.dispatcher.register(Commands.m_82127_("timecycle")
                .requires(source -> source.m_6761_(2))
                .then(Commands.m_82127_("setcycle")
                        .then(Commands.m_82129_("ticks", IntegerArgumentType.integer(2000, 96000))
                                .executes(ctx -> {
                                    // Held in a local so the reply lambda can capture it, which
                                    // Java only allows for effectively final variables.
                                    int ticks = IntegerArgumentType.getInteger(ctx, "ticks");
                                    ServerLevel level = ctx.getSource().m_81372_();
                                    DynamicTimeAPI.setCycleLength(level, ticks);
                                    ctx.getSource().m_288197_(() -> Component.m_237113_("§aCycle day+night set on " + ticks + " ticks"), true);
                                    // Returning 1 reports one successful execution back to
                                    // Brigadier.
                                    return 1;
                                })))

                .then(Commands.m_82127_("setday")
                        .then(Commands.m_82129_("ticks", IntegerArgumentType.integer(1000, 48000))
                                .executes(ctx -> {
                                    int ticks = IntegerArgumentType.getInteger(ctx, "ticks");
                                    ServerLevel level = ctx.getSource().m_81372_();
                                    DynamicTimeAPI.setDayLength(level, ticks);
                                    ctx.getSource().m_288197_(() -> Component.m_237113_("§eDay Length set on " + ticks + " ticks"), true);
                                    return 1;
                                })))

                .then(Commands.m_82127_("setnight")
                        .then(Commands.m_82129_("ticks", IntegerArgumentType.integer(1000, 48000))
                                .executes(ctx -> {
                                    int ticks = IntegerArgumentType.getInteger(ctx, "ticks");
                                    ServerLevel level = ctx.getSource().m_81372_();
                                    DynamicTimeAPI.setNightLength(level, ticks);
                                    ctx.getSource().m_288197_(() -> Component.m_237113_("§9Night Length set on " + ticks + " ticks"), true);
                                    return 1;
                                })))

                .then(Commands.m_82127_("get")
                        .executes(ctx -> {
                            // get changes nothing; it queries the three lengths separately and
                            // reports them as returned, with no check that day plus night equals
                            // the cycle.
                            ServerLevel level = ctx.getSource().m_81372_();
                            int day = DynamicTimeAPI.getDayLength(level);
                            int night = DynamicTimeAPI.getNightLength(level);
                            int cycle = DynamicTimeAPI.getCycleLength(level);
                            ctx.getSource().m_288197_(() ->
                                    Component.m_237113_("§6Day : " + day + " ticks | Night : " + night + " ticks | Cycle Length : " + cycle + " ticks"), false);
                            return 1;
                        })));
    }
}
