/*
 * Abstract AdCallback subclass adding no members; LoadAdTask takes it as its listener.
 */
package app.task;

import app.ads2.AdCallback;

public abstract class BaseTask extends AdCallback
{
}
