/*
 * Routes operations on XDMTeamAndTeamRoleRelationMember records (create, save, update, get, query,
 * list, delete, relation lookups, version comparison and history statistics). Each method tests on
 * every call whether the optional local service bean was injected. Without a local bean, each
 * method passes the fixed uri, the module name, the operation name as a string and its own
 * arguments to XDMDelegatorService.invoke, then reads the returned Object as a List. Each
 * operation has two overloads: the one taking a TransactionDelegatorDto throws
 * RdmDelegateException when a local service exists and a header is given, and otherwise forwards
 * the header's toHeaders() form only on the remote route. Remote replies become typed results in
 * one of three ways: a number read from the first list element, view objects built by
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern, or the raw list as received.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationMemberService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/*
 * Uses the local service when one is present, otherwise calls the remote common API.
 */
@Service
public class XDMTeamAndTeamRoleRelationMemberDelegator
{
    /**
     * Always required, but used only on the remote route, that is, only when the optional local
     * service field below is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because required is false, Spring leaves this field null when no matching service bean
     * exists. Every method re-tests it on each call rather than caching a decision, so a null here
     * sends all traffic through delegatorService and a non-null value makes every transaction
     * header illegal.
     */
    @Autowired(required = false)
    IXDMTeamAndTeamRoleRelationMemberService iXDMTeamAndTeamRoleRelationMemberService;

    /**
     * Endpoint path handed as the first argument to each remote invoke call; the local service
     * never receives it.
     */
    private String uri = "rdm/common/api";

    /**
     * Module key sent with every remote call, next to a per-method operation string such as
     * "saveAll"; changing it changes which remote module every method addresses at once.
     */
    private String moduleName = "XDMTeamAndTeamRoleRelationMember";

    /**
     * Date-time pattern passed to jsonToDTOList whenever remote replies are turned into DTOs. In
     * java.text.SimpleDateFormat notation it reads as a date, a literal T, a time with
     * milliseconds and a numeric zone offset such as +0800. Raw-list and numeric results never use
     * it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * Header-less variant, so no transaction guard applies and both routes stay open. Remotely the
     * (int) cast on the first list element checks for an Integer and then unboxes it, so the reply
     * must start with an Integer; an empty reply throws IndexOutOfBoundsException rather than
     * yielding zero.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            // The operation name is a plain string, so renaming this Java method does not change
            // what is sent; only the dto follows the names because this overload has no header.
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchLogicalDelete" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchLogicalDelete(dto);
        }
	}

    /**
     * Saves a list of SaveAll DTOs and returns the int count from whichever route is taken. The
     * header matters only remotely; a local service combined with a non-null header is rejected
     * before any work is done.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int saveAll(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard runs before routing, so a mixed request fails with code IIT.61003007 and
        // neither route is touched; a null header passes on both routes, and any header passes
        // when no local service exists.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            // In remote mode a null header makes a plain call without transaction headers. The
            // local branch never receives the header.
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "saveAll" , dtoList , Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: a remote reply of [3] yields 3. A Long or String element in place of an
            // Integer makes the cast throw ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.saveAll(dtoList);
        }
	}

    /**
     * Returns the reply list exactly as received, with no DTO conversion and no empty-to-null
     * mapping. Element types may therefore differ between routes: local entries come from the
     * service, and remote entries are whatever invoke produced.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List queryTarget(GenericLinkTypeDTO dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            // Casting to a raw List checks only that the reply is a list; its elements are neither
            // checked nor converted.
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryTarget" , dto , pageVO);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryTarget(dto , pageVO);
        }
	}

    /**
     * Fetches one record by id. Remotely a null or empty reply maps to null; otherwise the reply
     * is converted and only its first view DTO is returned, so any further entries are ignored.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO get(PersistObjectIdDecryptDTO dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // With a local service, a non-null header is refused outright rather than dropped, so
        // callers in a unified transaction learn that the local route cannot join it.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            // toHeaders() is called only on this route and only when a header exists, so the local
            // branch never converts one.
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "get" , dto , Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so neither case
            // reaches the converter.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted with the shared pattern even though only one element is
            // used.
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
            // Checked again before indexing, so a conversion that yields no elements also gives
            // null. Example: two converted DTOs return the first; none returns null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.get(dto);
        }
	}

    /**
     * Returns a boxed Integer, unlike the int-returning deletes, so the remote route can report
     * null for a null or empty reply instead of throwing.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The condition uses &&, so a local service with a null header and a remote route with any
        // header both pass on to routing.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "deleteTarget" , dto , Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: reply [2] gives 2 and reply [] gives null. The element is cast to Integer,
            // so a Long there throws ClassCastException.
            return CollectionUtils.isEmpty((List<?>)obj) ? null : (Integer) ((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.deleteTarget(dto);
        }
	}

    /**
     * Paged batch relation lookup. The page object is forwarded unchanged on both routes, and the
     * result list is returned raw with no conversion.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchQueryRelatedObjects" , dto , pageVO);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchQueryRelatedObjects(dto , pageVO);
        }
	}

    /**
     * Counts matching records. Remotely the first reply element goes through toString and
     * Long.parseLong, so an Integer 7, a Long 7 or the text "7" all give 7L. A non-numeric element
     * throws NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public long count( QueryRequestVo dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same guard as the other header overloads; it fires before any count is attempted.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "count" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Calling toString() first accepts any numeric box or numeric text, and Long.parseLong
            // then builds the long; for example "15" becomes 15L.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.count(dto );
        }
	}

    /**
     * Paged query returning query-view DTOs. A remote empty reply becomes null rather than an
     * empty list, so callers must handle null on that route; local results are returned as the
     * service gives them.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberQueryViewDTO> query( QueryRequestVo dto , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            // invoke receives the dto, then the pageVO, then the converted headers or null as
            // trailing arguments.
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "query" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A non-empty reply is converted as a whole into QueryViewDTOs, with the shared
            // pattern applied to date fields.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberQueryViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.query(dto , pageVO );
        }
	}

    /**
     * Updates several records and returns their view DTOs. The remote reply is converted with the
     * shared pattern, and an empty reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationMemberUpdateDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchUpdate" , dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchUpdate(dtoList);
        }
	}

    /**
     * Logical delete of a single record, returning an int from either route. The header is
     * forwarded only remotely.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "logicalDelete" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The (int) cast on an Object checks for Integer and then unboxes, so a reply element
            // of another numeric type throws ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.logicalDelete(dto);
        }
	}

    /**
     * Selection query whose reply list is returned raw on both routes; no pattern-based conversion
     * runs, so date values stay in whatever form the route produced.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List select(QueryRequestSelectedVo dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "select" , dto , pageVO);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.select(dto , pageVO);
        }
	}

    /**
     * Condition-based logical delete without a header, so it never raises the unified-transaction
     * error. The result is the Integer at index 0 of the remote reply, unboxed.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "logicalDeleteByCondition" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.logicalDeleteByCondition(dto);
        }
	}

    /**
     * Physical delete by id. The guard runs first; then either the remote call with optional
     * headers runs, or the local delete, which receives only the DTO.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "delete" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.delete(dto);
        }
	}

    /**
     * The header comes after the page object. With a local service it must be null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List queryTarget(GenericLinkTypeDTO dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Only the remote call receives the header. The local queryTarget takes the same two
        // arguments as the header-less overload, so both overloads behave the same on the local
        // route.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryTarget" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryTarget(dto , pageVO);
        }
	}

    /**
     * Batch logical delete with a header. A remote reply of [n] yields n, and the local branch
     * never sees the header.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchLogicalDelete" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchLogicalDelete(dto);
        }
	}

    /**
     * Compares versions and returns the reply list unconverted. Without empty-to-null mapping, a
     * remote empty list reaches the caller as an empty list, not null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "compareVersion" , dto);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.compareVersion(dto);
        }
	}

    /**
     * Header-less count. The first element is read through Long.parseLong(toString()) as in the
     * header variant. Example: a Long 120 becomes "120" and then 120L.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "count" , dto);
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.count(dto);
        }
	}

    /**
     * Statistics query returned as a raw list on both routes; the shared date pattern is not
     * applied.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "statics" , dto);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.statics(dto);
        }
	}

    /**
     * Condition-based update returning view DTOs; a remote empty reply becomes null. The generic
     * parameter ties the payload to the UpdateDTO type.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition(  @Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO>  dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "updateByCondition" , dto);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.updateByCondition(dto);
        }
	}

    /**
     * Header-less get with the same remote handling as the header variant: a null or empty reply
     * gives null, otherwise the first converted view DTO is returned.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "get" , dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Conversion uses the shared pattern. The result is checked once more, so an empty
            // conversion yields null instead of an index error.
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.get(dto);
        }
	}

    /**
     * Header variant of compareVersion. It rejects a header when the local service is present;
     * otherwise it forwards the header remotely and returns the list raw.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "compareVersion" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.compareVersion(dto);
        }
	}

    /**
     * Creates several records. The remote reply is converted into view DTOs with the shared
     * pattern, and an empty reply gives null rather than an empty list.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationMemberCreateDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchCreate" , dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchCreate(dtoList);
        }
	}

    /**
     * Paged batch relation query with header support. The result is not converted, so element
     * types depend on the route taken.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchQueryRelatedObjects" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchQueryRelatedObjects(dto , pageVO);
        }
	}

    /**
     * Condition-based logical delete with the header guard. The remote result is the Integer at
     * index 0, unboxed by the cast.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "logicalDeleteByCondition" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.logicalDeleteByCondition(dto);
        }
	}

    /**
     * Header variant of statics. It rejects a header alongside a local service; the output list is
     * returned as received.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "statics" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.statics(dto);
        }
	}

    /**
     * Creates one record without a header. Remotely the reply is converted and only its first
     * element is returned; an empty reply or an empty conversion yields null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO create(@Valid XDMTeamAndTeamRoleRelationMemberCreateDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "create" , dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.create(dto);
        }
	}

    /**
     * Save-as of one record, with the same single-result handling as create: convert the remote
     * list, then return index 0 or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationMemberSaveAsDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "saveAs" , dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.saveAs(dto);
        }
	}

    /**
     * Header-less batch create. Its result handling matches the header variant: converted view
     * DTOs, or null for a null or empty reply.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationMemberCreateDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchCreate" , dtoList);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchCreate(dtoList);
        }
	}

    /**
     * Header-less paged query. Remote replies become query-view DTOs, or null when empty.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberQueryViewDTO> query( QueryRequestVo dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "query" , dto , pageVO);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberQueryViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.query(dto , pageVO);
        }
	}

    /**
     * Paged find returning full view DTOs, unlike query, which returns query-view DTOs. A remote
     * empty reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> find( QueryRequestVo dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "find" , dto , pageVO);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.find(dto , pageVO);
        }
	}

    /**
     * Batch physical delete with the header guard. A remote reply of [n] yields n, and the element
     * must be an Integer for the cast to succeed.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchDelete" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchDelete(dto);
        }
	}

    /**
     * Paged list returning list-view DTOs. A header is forwarded only on the remote route, and an
     * empty remote reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list( QueryRequestVo dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "list" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberListViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.list(dto , pageVO);
        }
	}

    /**
     * History query with paging, returning history-view DTOs converted with the shared pattern. A
     * header is accepted only when no local service is present.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData( MongPageRequest dto ,  RDMPageVO pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryHistoryData" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            // Null and empty replies both return null here, before the converter is called.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberHistoryViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryHistoryData(dto , pageVO);
        }
    }

    /**
     * Header-less logical delete. The int result comes from index 0 of the remote reply, or
     * directly from the local service.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "logicalDelete" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.logicalDelete(dto);
        }
	}

    /**
     * Header-less condition delete, returning the int at index 0 of the remote reply; an empty
     * reply throws rather than returning zero.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "deleteByCondition" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.deleteByCondition(dto);
        }
	}

    /**
     * Header-less batch delete. A remote reply of [n] gives n through the Integer unboxing cast.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchDelete" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchDelete(dto);
        }
	}

    /**
     * Header-less deleteTarget. As in its header variant, a null or empty reply gives a null
     * Integer instead of an exception.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "deleteTarget" , dto);
            // CollectionUtils.isEmpty guards the index, so an empty reply is handled here, unlike
            // in the int-returning deletes.
            return CollectionUtils.isEmpty((List<?>)obj) ? null : (Integer) ((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.deleteTarget(dto);
        }
	}

    /**
     * Header variant of create. The guard runs first; then the remote reply is converted and its
     * first view DTO returned, or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO create(@Valid XDMTeamAndTeamRoleRelationMemberCreateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "create" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.create(dto);
        }
	}

    /**
     * Updates one record. The guard runs first; the remote reply is then converted and its first
     * view DTO returned, or null when nothing comes back.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO update(@Valid XDMTeamAndTeamRoleRelationMemberUpdateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "update" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.update(dto);
        }
	}

    /**
     * Header variant of saveAs. It rejects a header with a local service; otherwise it returns the
     * first converted view DTO, or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationMemberSaveAsDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "saveAs" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.saveAs(dto);
        }
	}

    /**
     * Header-less paged list returning list-view DTOs, or null for an empty remote reply.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list( QueryRequestVo dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "list" , dto , pageVO);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberListViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.list(dto , pageVO);
        }
	}

    /**
     * Header-less saveAll. It returns the int count from index 0 of the remote reply, or the local
     * result.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int saveAll(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "saveAll" , dtoList);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.saveAll(dtoList);
        }
	}

    /**
     * Paged related-object query. The list is returned raw on both routes.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List queryRelatedObjects(GenericLinkQueryDTO dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryRelatedObjects" , dto , pageVO);
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryRelatedObjects(dto , pageVO);
        }
	}

    /**
     * Int result. The header is forbidden with a local service.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int save(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard precedes routing, so nothing is saved when a header meets a local service.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "save" , dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.save(dtoList);
        }
	}

    /**
     * Header variant of updateByCondition. The remote reply is converted into view DTOs, or null
     * when it is empty.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition( @Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO>  dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "updateByCondition" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.updateByCondition(dto);
        }
	}

    /**
     * Returns a single StatisticsRVO. The remote list is converted to that class with the shared
     * pattern, and only its first element is kept; a null or empty reply or conversion gives null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "statisticsHistoryData" , dto);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply entries are typed as StatisticsRVO only after conversion; nothing reads
            // them before that.
            List<StatisticsRVO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList , StatisticsRVO.class , pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.statisticsHistoryData(dto);
        }
	}

    /**
     * Paged relationship query returning full view DTOs. A remote empty reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto , RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryRelationship" , dto , pageVO);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryRelationship(dto , pageVO);
        }
	}

    /**
     * Header variant of statisticsHistoryData. The guard runs first, followed by the same
     * single-result conversion into StatisticsRVO.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "statisticsHistoryData" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList , StatisticsRVO.class , pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.statisticsHistoryData(dto);
        }
	}

    /**
     * Header variant of select. The result is a raw list, and the header is forwarded only
     * remotely.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List select(QueryRequestSelectedVo dto , RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "select" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.select(dto , pageVO);
        }
	}

    /**
     * Header-less update of one record, returning the first converted view DTO or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public XDMTeamAndTeamRoleRelationMemberViewDTO update(@Valid XDMTeamAndTeamRoleRelationMemberUpdateDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "update" , dto);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationMemberViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.update(dto);
        }
	}

    /**
     * Header variant of queryRelatedObjects. The result is a raw list, and the page object is
     * forwarded on both routes.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List queryRelatedObjects(GenericLinkQueryDTO dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryRelatedObjects" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryRelatedObjects(dto , pageVO);
        }
	}

    /**
     * Header variant of queryRelationship, returning converted view DTOs or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryRelationship" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryRelationship(dto , pageVO);
        }
	}

    /**
     * Header variant of deleteByCondition, returning the int at index 0 of the remote reply.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "deleteByCondition" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.deleteByCondition(dto);
        }
	}

    /**
     * Header variant of find, returning view DTOs or null. The local branch receives only the dto
     * and the pageVO.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> find( QueryRequestVo dto , RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "find" , dto , pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.find(dto , pageVO);
        }
	}

    /**
     * Header-less delete by id. It returns the int from the first element of the reply, or the
     * local result.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "delete" , dto);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.delete(dto);
        }
	}

    /**
     * Fetches several records by ids. The header is forwarded only remotely, and the whole
     * converted list is returned, not just its first element as in get.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationMemberService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchGet" , dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchGet(dto);
        }
	}

    /**
     * Header-less save of a list, returning the int count from index 0 of the remote reply.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public int save(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "save" , dtoList);
            return (int)((List)obj).get(0);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.save(dtoList);
        }
	}

    /**
     * Header-less history query with paging, returning history-view DTOs or null.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "queryHistoryData" , dto , pageVO);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberHistoryViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.queryHistoryData(dto , pageVO);
        }
	}

    /**
     * Header-less batch get, returning the converted list, or null when the remote reply is null
     * or empty.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchGet" , dto);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchGet(dto);
        }
	}

    /**
     * Header-less batch update, returning converted view DTOs, or null for an empty remote reply.
     */
    @ApiOperation(value = "XDMTeamAndTeamRoleRelationMember")
    @Operation(summary ="XDMTeamAndTeamRoleRelationMember")
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationMemberUpdateDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationMemberService)){
            Object obj = delegatorService.invoke(this.uri , this.moduleName , "batchUpdate" , dtoList);
            List resultList =  (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList , XDMTeamAndTeamRoleRelationMemberViewDTO.class , pattern);
        } else {
            return iXDMTeamAndTeamRoleRelationMemberService.batchUpdate(dtoList);
        }
	}
}
