package com.huawei.innovation.rdm.delegate.bean.iam;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * IamTokenRequest
 *
 * Token request
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IamTokenRequest {

    /**
     * Auth
     */
    private IamAuth auth;

    /**
     * Get iam token request.
     *
     * @param userName   userName
     * @param password   password
     * @param domainId   domainId
     * @param methods    methods
     * @param regionName regionName
     * @return IamTokenRequest
     */
    public static IamTokenRequest getIamTokenRequest(
            String userName, String password, String domainId, List<String> methods, String regionName) {

        // Builds the nested body from the inside out: the domain goes into the user, the user into
        // the password identity, and the identity and project scope into auth. The region name
        // becomes the project that scopes the token.
        IamDomain iamDomain = new IamDomain(domainId);
        IamUser iamUser = new IamUser(userName, password, iamDomain);
        IamIdentityPassword passwordBody = new IamIdentityPassword(iamUser);
        IamIdentity identity = new IamIdentity(methods, passwordBody);
        IamProject iamProject = new IamProject(regionName);
        IamScope iamScope = new IamScope(iamProject);
        IamAuth auth = new IamAuth(identity, iamScope);

        return new IamTokenRequest(auth);
    }
}
