package app.links;

import app.curriculum.Link;

import java.util.ArrayList;

/** Pages of links read from the database: handle turns a page query's rows (href, title) into links. */
public class LinkEditHandler {
    public Object handle(j6.e0_2 query, kotlin.coroutines.Continuation continuation) {
        ArrayList<Link> links = new ArrayList<>();
        for (String[] row : query.rows) {
            links.add(new Link(row[0], row[1]));
        }
        return links;
    }
}
