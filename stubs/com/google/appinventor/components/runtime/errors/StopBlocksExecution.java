// Stand-in for the component runtime's StopBlocksExecution: quietly ends the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
   public StopBlocksExecution() {
      super();
   }
}
