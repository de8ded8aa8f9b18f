/*
 * Checks the static data that init_data.main fills: the counts and first and last entries of both
 * snake lists, each wall row's length, and that every entry ends in a Direction constant's name.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class InitDataTest {
    /**
     * Runs once before all tests, which then read the same shared static fields.
     */
    @BeforeClass
    public static void setUp() {
        init_data.main(new String[0]);
    }

    @Test
    public void mainFillsBothListsInOrder() {
        assertEquals(13, init_data.snake.size());
        assertEquals("5 1 U", init_data.snake.get(0));
        assertEquals("23 3 L", init_data.snake.get(12));
        assertEquals(13, init_data.snake2.size());
        assertEquals("17 23 D", init_data.snake2.get(0));
        assertEquals("1 17 R", init_data.snake2.get(12));
    }

    @Test
    public void wallRowsHaveTheirOwnLengths() {
        // Rows differ in length, so each one is checked on its own.
        int[] lengths = {18, 16, 37, 18, 19, 17};
        assertEquals(lengths.length, init_data.wall.length);
        for (int i = 0; i < lengths.length; i++) {
            assertEquals(lengths[i], init_data.wall[i].length);
        }
    }

    @Test
    public void lastLetterOfEachEntryNamesADirection() {
        for (List<String> list : List.of(init_data.snake, init_data.snake2)) {
            for (String entry : list) {
                // The result is unused: Direction.valueOf throwing IllegalArgumentException on an
                // unknown letter is what fails the test.
                directionOf(entry);
            }
        }
        assertEquals(Direction.U, directionOf("5 1 U"));
        assertEquals(Direction.L, directionOf("22 21 L"));
    }

    private static Direction directionOf(String entry) {
        return Direction.valueOf(entry.substring(entry.length() - 1));
    }
}
