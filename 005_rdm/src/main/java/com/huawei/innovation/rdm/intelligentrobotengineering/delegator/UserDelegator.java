/*
 * Routes every User entity operation either to an in-process IUserService or, when no such bean is
 * wired, to a remote call through XDMDelegatorService, so callers use one API in both deployments.
 * Each operation comes as a pair of overloads, one without and one with a TransactionDelegatorDto.
 * The header variants refuse a non-null header when the local service is present, and otherwise
 * forward header.toHeaders() on the remote path. Every remote call carries uri, moduleName and the
 * operation name as a string. Its List result is mapped back to typed DTOs with the shared date
 * pattern, read as an int or long count, or returned raw. The path is chosen on each call solely
 * by whether iUserService is null.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IUserService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UserDelegator {
    /**
     * Performs the remote calls; it is touched only on the branches where iUserService is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: required = false lets the context start without it. Its
     * presence or absence is what every method tests to choose local or remote execution, and when
     * present, non-null transaction headers are rejected.
     */
    @Autowired(required = false)
    IUserService iUserService;

    /**
     * Passed unchanged as the first argument of every delegatorService.invoke call in this class.
     */
    private String uri = "api";

    /**
     * Second argument of every invoke call. The operation name string, such as "update" or
     * "batchGet", follows it, so the three values together name the remote operation.
     */
    private String moduleName = "User";

    /**
     * Date-time format handed to XDMDelegatorJsonUtil.jsonToDTOList whenever remote rows are
     * mapped back to DTOs. It has a four-digit year, month, day, a literal T, time with
     * milliseconds and a numeric zone offset such as +0800. Editing it affects date fields in
     * every mapped remote result.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Updates one User and returns its view. In local mode a non-null header is refused with an
     * RdmDelegateException. On the remote path the raw result list is mapped to UserViewDTO and
     * only its first element is returned.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO update (@Valid UserUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard shared by every header overload: a header together with a local service is an
        // error. A null header in local mode falls through to the plain local call below.
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote mode depends only on the local bean being absent, never on whether a header was
        // given.
        if(Objects.isNull(iUserService)){
            // In remote mode a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // invoke is typed as Object; its result is treated as a list of rows to be mapped into
            // DTOs.
            List resultList = (List) obj;
                // CollectionUtils.isEmpty is true for both null and an empty list, so either case
                // yields null rather than an exception.
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                // Second check covers a non-empty raw list that maps to no DTOs, which keeps
                // get(0) below from throwing.
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                // Only the first mapped element is returned; a remote result of two rows yields
                // the first row's view and drops the second.
                return viewDTOS.get(0);

        }
        // Local path: the guard above guarantees the header is null here, so the service is called
        // without transaction context.
        return iUserService.update(dto);
    }

    /**
     * Updates every User matching the condition in dto and returns the updated views. On the
     * remote path a null or empty result comes back as null, not as an empty list.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> updateByCondition (@Valid UpdateByConditionVo<UserUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // The whole mapped list is returned, unlike update, which keeps only the first
                // element.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.updateByCondition(dto);
    }

    /**
     * Deletes one User by id and returns the count the service reports. This overload has no
     * header parameter, so it never throws the unified-transaction error.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int delete (PersistObjectIdModifierDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            // Only dto follows the operation name; no header argument is placed in the call at
            // all.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            List resultList = (List) obj;
                // The count is read from the first element of the remote list. The cast unboxes an
                // Integer, so the remote side has to return a non-empty list whose first element
                // is an Integer.
                return (int) resultList.get(0);

        }
        return iUserService.delete(dto);
    }

    /**
     * Header-free overload of updateByCondition. invoke receives only dto, and the empty-result
     * handling matches the header variant.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> updateByCondition (@Valid UpdateByConditionVo<UserUpdateDTO> dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        // Local service result is returned as is, including whatever it yields for no matches.
        return iUserService.updateByCondition(dto);
    }

    /**
     * Creates one User and returns its view, using the same guard, header forwarding and
     * first-element mapping as update.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO create (@Valid UserCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // Maps every returned row even though only one is kept, so all rows must fit the
                // UserViewDTO shape.
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                // Returns the first created view; a remote list of several rows still yields a
                // single DTO.
                return viewDTOS.get(0);

        }
        return iUserService.create(dto);
    }

    /**
     * Runs a paged query and maps remote rows to UserQueryViewDTO. That view type differs from
     * find, which uses UserViewDTO, and from list, which uses UserListViewDTO.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO> query (QueryRequestVo dto, RDMPageVO pageVO ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            // pageVO is passed as its own argument after dto, so query conditions and paging reach
            // the remote side separately.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // The result is a list of UserQueryViewDTO; a null or empty remote result has
                // already returned null above.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO.class, pattern);

        }
        return iUserService.query(dto, pageVO);
    }

    /**
     * Fetches several Users by id and returns all mapped views; a null or empty remote result
     * becomes null.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchGet (PersistObjectIdsDecryptDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchGet(dto);
    }

    /**
     * Logically deletes Users matching the condition and returns the count from the first result
     * element, after the usual header guard.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int logicalDeleteByCondition (DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                // Unlike count, which parses the element's text, this cast accepts only an Integer
                // as the first element.
                return (int) resultList.get(0);

        }
        return iUserService.logicalDeleteByCondition(dto);
    }

    /**
     * Saves a list of UserSaveAllDTO in one call and returns the count read from the first remote
     * element. The whole list travels as the single payload argument.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int saveAll (@Valid List<UserSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            // The list itself, not each element, is sent, so one remote call covers every entry.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.saveAll(dtoList);
    }

    /**
     * Header variant of batchGet; with a local service it runs only when transactionHeader is
     * null.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchGet (PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchGet(dto);
    }

    /**
     * Logically deletes one User by id and returns the reported count. It takes no header, so it
     * runs in either mode without the guard.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int logicalDelete (PersistObjectIdModifierDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.logicalDelete(dto);
    }

    /**
     * Returns selected columns for a paged query. The remote list comes back untouched, with no
     * DTO mapping and no empty check, so callers may receive null, an empty list or raw rows.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List select (QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;

                // No conversion happens here: the element types are whatever invoke produced.
                return resultList;

        }
        // Local path returns the service's raw List unchanged.
        return iUserService.select(dto, pageVO);
    }

    /**
     * Fetches one User by id and returns its view, or null when the remote result is null, empty
     * or maps to nothing.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO get (PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // Two empty checks surround this mapping so the get(0) below only runs on a
                // non-empty list.
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                return viewDTOS.get(0);

        }
        return iUserService.get(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List statics (QueryRequestStaticsVo dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            List resultList = (List) obj;

                return resultList;

        }
        return iUserService.statics(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int deleteByCondition (DeleteByConditionVo dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.deleteByCondition(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchUpdate (@Valid List<UserUpdateDTO> dtoList ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            // The entire dtoList is the payload of a single remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchUpdate(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO get (PersistObjectIdDecryptDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                return viewDTOS.get(0);

        }
        return iUserService.get(dto);
    }

    /**
     * Header overload of count.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public long count (QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Refuses a header only when a local service is present; on the remote path the header is
        // forwarded.
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                // The first element is converted through its text, so an Integer 42, a Long 42 and
                // a String "42" all become 42L; an empty list or non-numeric text throws instead.
                return Long.parseLong(resultList.get(0).toString());

        }
        return iUserService.count(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchCreate (@Valid List<UserCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // Each created row becomes a UserViewDTO, in the order the remote list returns
                // them.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchCreate(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO saveAs (@Valid UserSaveAsDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                // Only the first mapped view is returned, matching create and update.
                return viewDTOS.get(0);

        }
        return iUserService.saveAs(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List statics (QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;

                // The raw list is handed back without mapping, just as in the header-free statics.
                return resultList;

        }
        return iUserService.statics(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int logicalDeleteByCondition (DeleteByConditionVo dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.logicalDeleteByCondition(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public long count (QueryRequestVo dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            List resultList = (List) obj;
                return Long.parseLong(resultList.get(0).toString());

        }
        return iUserService.count(dto);
    }

    /**
     * Header overload of delete; refused in local mode.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int delete (PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The refusal applies only when a header is actually supplied; a null header with a local
        // service goes straight to iUserService.delete.
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                // Same Integer unboxing as the header-free delete, so the remote result has to be
                // non-empty.
                return (int) resultList.get(0);

        }
        return iUserService.delete(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int logicalDelete (PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.logicalDelete(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int save (@Valid List<UserSaveDTO> dtoList ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.save(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int saveAll (@Valid List<UserSaveAllDTO> dtoList ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.saveAll(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchUpdate (@Valid List<UserUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchUpdate(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO> list (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            // The argument order is dto, pageVO, then headers, the same order select, find and
            // query use in their header variants.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO.class, pattern);

        }
        return iUserService.list(dto, pageVO);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO create (@Valid UserCreateDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                return viewDTOS.get(0);

        }
        return iUserService.create(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List select (QueryRequestSelectedVo dto, RDMPageVO pageVO ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO);
            List resultList = (List) obj;

                return resultList;

        }
        return iUserService.select(dto, pageVO);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> find (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                // All mapped rows are returned, not just the first, because find can match many
                // Users.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.find(dto, pageVO);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO update (@Valid UserUpdateDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                return viewDTOS.get(0);

        }
        return iUserService.update(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO> query (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO.class, pattern);

        }
        return iUserService.query(dto, pageVO);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> batchCreate (@Valid List<UserCreateDTO> dtoList ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.batchCreate(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO saveAs (@Valid UserSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);
                if (CollectionUtils.isEmpty(viewDTOS)) {
                    return null;
                }
                return viewDTOS.get(0);

        }
        return iUserService.saveAs(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int deleteByCondition (DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.deleteByCondition(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int batchDelete (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.batchDelete(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int batchLogicalDelete (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.batchLogicalDelete(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO> find (QueryRequestVo dto, RDMPageVO pageVO ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO.class, pattern);

        }
        return iUserService.find(dto, pageVO);
    }

    /**
     * Header overload of save; refused in local mode.
     */
    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int save (@Valid List<UserSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A local service rejects only a non-null header; without one the call goes directly to
        // iUserService.save.
        if(Objects.nonNull(iUserService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List) obj;
                // The count is the first element unboxed from Integer, as in the header-free save.
                return (int) resultList.get(0);

        }
        return iUserService.save(dtoList);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public List<com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO> list (QueryRequestVo dto, RDMPageVO pageVO ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO);
            List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO.class, pattern);

        }
        return iUserService.list(dto, pageVO);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int batchLogicalDelete (PersistObjectIdsModifierDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        return iUserService.batchLogicalDelete(dto);
    }

    @ApiOperation(value = "User")
    @Operation(summary = "User")
    public int batchDelete (PersistObjectIdsModifierDTO dto ) throws RDMAppException {
        if(Objects.isNull(iUserService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List resultList = (List) obj;
                return (int) resultList.get(0);

        }
        // The local service already returns an int, so no list unwrapping is needed on this path.
        return iUserService.batchDelete(dto);
    }
}
