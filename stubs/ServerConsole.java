// Stand-in for the game server's console, the start.
import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.selreren.api.multiplatform.event.commands.CommandsEvents.RegisterCommandsEvent;
import net.selreren.customlength.TimeCycleCommand;

public class ServerConsole {
    public static void main(String[] args) {
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        TimeCycleCommand.register(event);
        CommandSourceStack console = new CommandSourceStack(4, new ServerLevel());
        for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
            try {
                event.dispatcher.execute(input.nextLine(), console);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
