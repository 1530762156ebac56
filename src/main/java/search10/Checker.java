/*
 * Static predicates that decide whether node1 ranks strictly first against one or two other nodes.
 * A lower degree wins, and equal degrees fall back to lexicographic String.compareTo order, so
 * identical names never win.
 */
package search10;

public class Checker {
    //Double Check
    public static boolean DoubleCheck(String node1, int degree_node1, String node2, int degree_node2) {
        if (degree_node1 < degree_node2) {
            return true;
            //accept node1
        }
        else if (degree_node1 == degree_node2) {
            // Equal degrees and equal names give false, e.g. ("a",3,"a",3), so a node never beats
            // itself.
            if (node1.compareTo(node2) < 0) {
                //accept node1
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
    //Triple Check
    //true: 1
    //false:2 or 3
    public static boolean TripleCheck(String node1, int degree_node1, String node2, int degree_node2, String node3, int degree_node3) {
        if (degree_node1 < degree_node2 && degree_node1 < degree_node3) {
            //accept node1
            return true;
        }
        // Tie with node2 only; node3 already has a higher degree, so the name test against node2
        // decides alone.
        if (degree_node1 == degree_node2 && degree_node1 < degree_node3) {
            //equal degrees: the smaller string wins
            if (node1.compareTo(node2) < 0) {
                return true;
                //accept node1
            }
            else {
                return false;
            }
        }
        if (degree_node1 < degree_node2 && degree_node1 == degree_node3) {
            if (node1.compareTo(node3) < 0) {
                //accept node1
                return true;
            }
            else {
                return false;
            }
        }
        // With all three degrees equal, node1 must sort before both names, e.g. "b" against "a"
        // and "c" gives false.
        if (degree_node1 == degree_node2 && degree_node1 == degree_node3) {
            if (node1.compareTo(node2) < 0 && node1.compareTo(node3) < 0) {
                //accept node1
                return true;
            }
            else {
                return false;
            }
        }
        // Reached whenever node1's degree exceeds either other degree, e.g. degrees 5, 3, 7.
        return false;
    }
    

}
