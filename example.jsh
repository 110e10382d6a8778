import com.app.server.businessservice.healthcontext.*;
import com.app.shared.healthcontext.*;

FetchBloodGroupBzService service = () -> List.of(new FetchBloodGroup("A+"), new FetchBloodGroup("O-"));
for (FetchBloodGroup group : service.executeQueryFetchBloodGroup()) System.out.println(group.getBloodGroup());
/exit
