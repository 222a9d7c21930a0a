/*
 * Subclass of the AndroidX FileProvider with no added behaviour.
 */
package com.tordefen.campus.mm.app;

public class FileProvider extends androidx.core.content.FileProvider {
}
