/*
 * Ordered list of string pairs kept in two parallel lists, so a key and its value always share an
 * index. Adding an existing key removes the old pair and appends the new one at the end.
 */
package unnamed;

import java.util.ArrayList;

public class KeyValueList
{

    private ArrayList keys;
    private ArrayList values;

    public KeyValueList()
    {
        keys = new ArrayList();
        values = new ArrayList();
    }

    public int addPair(String key, String value)
    {
        if(keys.contains(key))
        {
            removePair(key);
        }
        keys.add(key);
        values.add(value);
        // Returns the new size, which is also the one-based position of the pair just added.
        return values.size();
    }

    public String getKey(int index)
    {
        return (String)keys.get(index);
    }

    public String getValue(int index)
    {
        return (String)values.get(index);
    }

    public int size()
    {
        return values.size();
    }

    public void removePair(String key)
    {
        int index = keys.indexOf(key);
        if(index > -1)
        {
            keys.remove(index);
            values.remove(index);
        }
    }
}
