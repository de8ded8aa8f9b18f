/*
 * Runs init_data's main to fill its shared static data, then prints each snake and snake2 entry's
 * first two tokens and final-letter direction, and each wall row's length.
 */
import java.util.Arrays;
import java.util.List;
import project.Direction;
import project.init_data;

public class Terrain {
    public static void main(String[] args) {
        init_data.main(args);
        print("snake", init_data.snake);
        print("snake2", init_data.snake2);
        for (int[] row : init_data.wall) {
            System.out.println("wall " + row.length + " " + Arrays.toString(row));
        }
    }

    static void print(String name, List<String> list) {
        for (String entry : list) {
            String[] p = entry.split(" ");
            // For the entry "5 1 U" this prints "x=5 y=1 U".
            System.out.println(name + " x=" + p[0] + " y=" + p[1] + " " + Direction.valueOf(entry.substring(entry.length() - 1)));
        }
    }
}
