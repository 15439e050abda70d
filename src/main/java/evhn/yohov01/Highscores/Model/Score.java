/*
 * Holds one score row: a name, an integer score and an email, set once in the constructor and only
 * read back through getters.
 */
package evhn.yohov01.Highscores.Model;

/**
 * One entry of the scores server's list.
 */
public class Score {
    private String name;
    private int score;
    private String email;

    public Score(String name, int score, String email) {
        this.name = name;
        this.score = score;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }
}
