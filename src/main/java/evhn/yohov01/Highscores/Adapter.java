/*
 * Binds a list of Score objects to list rows, filling a name, score and email text view for the
 * item at each position. A row view is inflated from the given layout only when the list has no
 * recycled view to pass in. Otherwise the recycled view is refilled, so every field must be set on
 * every call.
 */
package evhn.yohov01.Highscores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import evhn.yohov01.Highscores.Model.Score;
import evhn.yohov01.R;

import java.util.List;

public class Adapter extends ArrayAdapter {

    private List<Score> scoreList;
    private int resource;
    private LayoutInflater inflater;

    public Adapter(Context context, int resource, List<Score> objects) {
        super(context, resource, objects);
        // getView reads items by position from this list, so it has to be the list whose size the
        // parent adapter reports.
        scoreList = objects;
        this.resource = resource;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Methode om de resultaten op het scherm te kunnen weergeven
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // Inflating with a null parent means any layout parameters on the row's root element
            // are ignored.
            convertView = inflater.inflate(resource, null);
        }

        TextView textViewName = (TextView) convertView.findViewById(R.id.scoreName);
        TextView textViewScore = (TextView) convertView.findViewById(R.id.scoreScore);
        TextView textViewEmail = (TextView) convertView.findViewById(R.id.scoreEmail);

        textViewName.setText(scoreList.get(position).getName());
        // Concatenating with an empty string turns the number into text. A bare int passed to
        // setText would be treated as a string resource ID.
        textViewScore.setText(scoreList.get(position).getScore() + "");
        textViewEmail.setText(scoreList.get(position).getEmail());

        return convertView;
    }
}
