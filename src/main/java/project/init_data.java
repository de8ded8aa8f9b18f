/*
 * Keeps static, shared grid data: a wall table and two string lists. main copies two fixed arrays
 * of "x y direction" strings into snake and snake2, keeping array order. The lists stay empty
 * until main runs, and each further call appends the same entries again.
 */
package project;

import java.util.ArrayList;

public class init_data {
    /**
     * Six rows of unequal length; values are stored as given, with no range or duplicate check.
     */
    public static int[][] wall = {
            {90, 91, 92, 93, 118, 143, 168, 193, 152, 177, 202, 227, 252, 484, 485, 486, 487, 488},
            {229, 254, 279, 304, 329, 354, 355, 356, 288, 289, 290, 291, 316, 341, 366, 391},
            {103, 128, 153, 178, 203, 228, 253, 278, 303, 328, 353, 58, 83, 108, 133, 158, 183, 208, 233, 389, 414, 439, 464, 489, 514, 539, 564, 145, 170, 195, 220, 245, 270, 295, 320, 345, 370},
            {105, 130, 155, 180, 205, 230, 106, 318, 343, 368, 393, 418, 443, 468, 493, 518, 516, 517},
            {134, 135, 136, 137, 138, 139, 503, 504, 505, 506, 543, 544, 545, 546, 286, 311, 336, 361, 386},
            {430, 431, 432, 332, 357, 382, 407, 210, 211, 212, 166, 191, 216, 241, 242, 243, 244}
    };
    /**
     * Public and mutable, filled only by main.
     */
    public static ArrayList<String> snake = new ArrayList<>();
    public static ArrayList<String> snake2 = new ArrayList<>();

    public static void main(String[] args) {
        //初始化地形
        String[] snakeEntries = {//墙
                "5 1 U", "11 1 U", "16 1 U",
                "2 1 D", "20 1 D",
                "2 4 R", "1 7 R", "2 11 R", "22 8 R",
                "3 5 L", "18 5 L", "19 7 L", "23 3 L",

        };//坐标+墙的方位
        // Same "x y direction" format as snakeEntries; these entries go into snake2.
        String[] snake2Entries = {
                "17 23 D", "12 23 D", "11 23 D",
                "20 23 U", "7 23 U",
                "22 21 L", "23 19 L", "22 12 L", "1 16 L",
                "22 19 R", "16 21 R", "1 14 R", "1 17 R"
        };
        // Appends rather than replaces, so repeated calls duplicate entries.
        for (int i = 0; i < snakeEntries.length; i++) {
            snake.add(snakeEntries[i]);
        }
        for (int i = 0; i < snake2Entries.length; i++) {
            snake2.add(snake2Entries[i]);
        }
    }
}
