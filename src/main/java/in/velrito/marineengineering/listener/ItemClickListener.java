package in.velrito.marineengineering.listener;

/**
 * Receives the position of a tapped item.
 */
public interface ItemClickListener {
    void onItemClickGetPosition(int position);
}
