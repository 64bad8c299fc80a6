// Stand-in for the Umeng update SDK's UpdateResponse (no registry serves the SDK): the app only passes it on.
package com.umeng.update;

public class UpdateResponse {
}
