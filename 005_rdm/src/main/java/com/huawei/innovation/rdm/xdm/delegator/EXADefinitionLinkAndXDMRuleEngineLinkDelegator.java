/*
 * Each public method carries out one operation for the EXADefinitionLinkAndXDMRuleEngineLink
 * module by one of two routes, chosen by whether the optional local service bean was injected.
 * When that bean is absent, the call goes through the shared XDMDelegatorService with a fixed uri,
 * the module name and an operation-name string, and the reply is read as a List: typed results are
 * converted with XDMDelegatorJsonUtil, and counts are read from the first element. When the bean
 * is present, the call goes straight to the matching service method. Overloads that take a
 * TransactionDelegatorDto first reject a header whenever the local bean exists. On the remote path
 * they turn the header into request headers.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkAndXDMRuleEngineLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only fields are the two injected collaborators and three strings that no
 * method reassigns, so every method's route depends only on whether the optional service was
 * injected.
 */
@Service
public class EXADefinitionLinkAndXDMRuleEngineLinkDelegator {

    /**
     * Generic invoker used on every remote path; it gets uri, moduleName, an operation-name
     * literal and the call's arguments, and its reply is always cast to List. It is a required
     * injection, so the context fails to start without such a bean.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional injection: with no bean of this interface Spring leaves the field null, and that
     * null is what sends every method down the remote path. A non-null value also arms the
     * transaction-header guard in each two-argument or three-argument overload.
     */
    @Autowired(required = false)
    IEXADefinitionLinkAndXDMRuleEngineLinkService iEXADefinitionLinkAndXDMRuleEngineLinkService;

    /**
     * First argument of every invoke call; the operation name travels separately as a string
     * literal, so renaming a Java method here does not change which remote operation runs.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call, naming the module the remote operation acts on;
     * changing it redirects every remote call at once.
     */
    private String moduleName = "EXADefinitionLinkAndXDMRuleEngineLink";
    /**
     * Format string handed to every jsonToDTOList call; it has a literal T between date and time,
     * three millisecond digits (SSS) and a numeric zone offset (Z).
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * delete
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // The count comes from the first reply element, and the (int) cast unboxes it, so it must
        // be an Integer. A Long throws ClassCastException, a null element throws
        // NullPointerException, and an empty list throws IndexOutOfBoundsException.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // This overload passes no header argument, while delete(dto, header) appends the
            // converted headers as the last argument.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List<?>) obj).get(0);
        } else {
            // No guard is needed on this overload because it takes no transaction header; the
            // service's int is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.delete(dto);
        }
    }

    /**
     * find
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard runs before anything else. With the service present and a header given, it
        // throws RdmDelegateException with code IIT.61003007. With the service present and no
        // header, the call is local. With the service absent, the call is remote whether or not a
        // header is given.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The header is turned into request headers with toHeaders() and passed last, after
            // the paging object. A null transactionHeaderParamName makes a plain call without
            // transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is cast straight to List, so any other reply type throws
            // ClassCastException here.
            List<?> list = (List<?>) obj;
            // Null and empty replies both give null rather than an empty list, so callers must
            // null-check before iterating.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The whole reply list is converted at once into view DTOs, using the shared pattern
            // for date-time text.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // Reached only with a null header. The local call takes the query and the page object,
            // and an empty local result is returned as it is rather than turned into null.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.find(dto, pageVO);
        }
    }

    /**
     * disable
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // This overload takes no header and has no guard. On the remote path the first reply
        // element must be an Integer for the (int) cast to succeed.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            // If the reply is null, .get throws NullPointerException. If it is empty, it throws
            // IndexOutOfBoundsException, so an empty reply cannot stand for zero rows.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service's count is passed through unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.disable(dto);
        }
    }

    /**
     * batchGet
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // This batchGet overload takes no header, so there is no guard. A null or empty remote
        // reply gives null.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // View DTOs are built from the reply with the same class and pattern as find and
            // queryRelationship.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local result is returned unchanged. An empty list from the service stays empty
            // here, while the remote path turns emptiness into null.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchGet(dto);
        }
    }

    /**
     * statics
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // This statics call takes no header and has no guard.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The reply is returned raw with no DTO conversion. A null reply stays null and an
            // empty reply stays an empty list, unlike the typed methods, which return null for
            // both.
            return (List<?>) obj;
        } else {
            // The local service's List is passed through as it is.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.statics(dto);
        }
    }

    /**
     * deleteByCondition
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header is refused whenever the local service exists, so a header can only reach
        // the remote path.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // Without a header, invoke still gets a trailing null argument, so this call has one
            // more argument than the no-header deleteByCondition overload.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is cast to int. For example, a reply holding the Integer 3
            // returns 3, while a reply holding the Long 3 throws ClassCastException.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service gets only the condition; the header has already been checked to be
            // null.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteByCondition(dto);
        }
    }

    /**
     * batchDelete
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // This batchDelete takes no header. On the remote path the count is the first reply
        // element, unboxed from Integer.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // A reply that is empty, null or whose first element is null throws rather than
            // returning 0.
            return (int) ((List<?>) obj).get(0);
        } else {
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchDelete(dto);
        }
    }

    /**
     * logicalDelete
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard shared with every header overload: a local service plus a non-null header is
        // rejected with IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The operation string logicalDelete is sent with the id DTO and the converted
            // headers, or with null when there is no header.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is unboxed to int, so it must be a non-null Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local path calls logicalDelete with the DTO only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDelete(dto);
        }
    }

    /**
     * batchGet
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This is the header-taking batchGet. On the remote path an empty reply becomes null.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any call, so the header is not used and no service method runs when
            // both a header and a local service are present.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The header's toHeaders() result is the last invoke argument, after the id DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // A non-empty reply is converted wholesale into view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The header is not passed to the local call, which is the same service method used by
            // the one-argument batchGet.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchGet(dto);
        }
    }

    /**
     * queryRelationship
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service cannot take part in header-carried transactions, so the header is
        // rejected instead of being ignored.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // Argument order is link query, page object, then headers or null. The page object
            // goes through unchanged.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null rather than an empty page.
                return null;
            }
            // Relationship rows are converted into the same view DTO class that get and find
            // return.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local call receives the link query and page object only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelationship(dto, pageVO);
        }
    }

    /**
     * query
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header together with a local service throws; otherwise the call continues to
        // one of the two paths.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The remote operation is named query and gets the filter, page object and converted
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Unlike find, the reply converts to the QueryViewDTO class, so the two methods return
            // different DTO types.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO.class, pattern);
        } else {
            // The local query result is returned unchanged, so emptiness is not normalised to null
            // on this path.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.query(dto, pageVO);
        }
    }

    /**
     * list
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service plus a non-null header raises RdmDelegateException before any
        // call.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The operation string is list, sent with the filter, page object and headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Elements convert to ListViewDTO, the third view type in this class after the plain
            // and query views.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO.class, pattern);
        } else {
            // The local list result is returned unchanged; the header is not forwarded.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.list(dto, pageVO);
        }
    }

    /**
     * update
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO update(@Valid EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO dto) throws RDMAppException {
        // This update takes no header. On the remote path a null or empty reply gives null instead
        // of a DTO.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted as a list even though one object is wanted. With a reply of
            // two elements, only the first survives the next line.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields no DTOs even though the
            // reply had elements.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service returns the updated view DTO directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.update(dto);
        }
    }

    /**
     * batchCreate
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchCreate(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO> dtoList) throws RDMAppException {
        // This batchCreate takes no header. The remote reply is converted element by element into
        // view DTOs.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty remote reply gives null, even when creates were requested.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local path passes the whole list to the service and returns its result
            // unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchCreate(dtoList);
        }
    }

    /**
     * save
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int save(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO> dtoList) throws RDMAppException {
        // save takes a list, but the remote reply is read as a single count from its first
        // element.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The (int) cast requires a non-null Integer; an empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service's int is returned directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.save(dtoList);
        }
    }

    /**
     * select
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This select overload has a header. The guard applies.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown when the local service exists and a header was given, so select never mixes a
            // local call with transaction headers.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // This is the same select operation as the two-argument overload, plus the headers or
            // a null as the last argument.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw reply list goes back without DTO conversion; its element shape depends on
            // what invoke returns for the selected fields.
            return (List<?>) obj;
        } else {
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.select(dto, pageVO);
        }
    }

    /**
     * update
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO update(@Valid EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the header is only valid when the call will go remote.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The update DTO and the converted headers, or null, are sent under the operation name
            // update.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The converted list is reduced to its first DTO on the next line; any further
            // elements are discarded.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // An empty conversion result gives null rather than an exception.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local update gets only the DTO, as in the one-argument overload.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.update(dto);
        }
    }

    /**
     * save
     *
     * @param dtoList
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int save(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This save overload has a header. After the guard passes, the first remote reply element
        // must be an Integer.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown when the local service exists and a header was given; the list is not saved
            // in that case.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // Every DTO in the list goes in one invoke call together with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local save receives the list only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.save(dtoList);
        }
    }

    /**
     * batchDelete
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service together with a header is rejected with IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id set, with the headers or null, goes to the remote batchDelete operation.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element must be a non-null Integer, or the unboxing cast throws.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local batchDelete ignores the header, which is null by this point.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchDelete(dto);
        }
    }

    /**
     * enable
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // This enable takes no header. The remote count is the first reply element cast to int.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            // An empty or null reply throws rather than meaning zero rows were enabled.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service's count is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.enable(dto);
        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchUpdate(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dtoList) throws RDMAppException {
        // This batchUpdate takes no header and has no guard. The whole list goes in one remote
        // call.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null rather than an empty list.
                return null;
            }
            // The reply elements are converted into view DTOs with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local batchUpdate result is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchUpdate(dtoList);
        }
    }

    /**
     * list
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This list takes no header, so invoke gets only the filter and page object, with no
        // trailing null.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null is returned for no rows on the remote path, not an empty list.
                return null;
            }
            // Rows convert to ListViewDTO, the same as in the header overload of list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO.class, pattern);
        } else {
            // The local service's list is returned unchanged, so it may be empty rather than null.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.list(dto, pageVO);
        }
    }

    /**
     * queryRelatedObjects
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service plus a non-null header throws before any query runs.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The link query, page object and headers or null go to queryRelatedObjects remotely.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The related objects come back as a raw List with no conversion, because their type
            // is not fixed by this module's DTOs.
            return (List<?>) obj;
        } else {
            // The local result passes straight through.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelatedObjects(dto, pageVO);
        }
    }

    /**
     * queryRelationship
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // This queryRelationship takes no header, and there is no trailing header argument to
        // invoke.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty remote reply gives null.
                return null;
            }
            // The conversion matches the header overload, which yields view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // Both overloads reach the same local method with the same two arguments.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelationship(dto, pageVO);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header is rejected when the local service is injected.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id set and the headers or null are sent under batchLogicalDelete.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is unboxed to int, so it must be a non-null Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local call gets the id set only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchLogicalDelete(dto);
        }
    }

    /**
     * create
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO create(@Valid EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO dto) throws RDMAppException {
        // This create takes no header. The remote reply is a list, even though one DTO is
        // returned.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null, so callers cannot assume a created object came
                // back.
                return null;
            }
            // The reply is converted as a list, and the next line keeps only its first element.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // With a converted list of length zero the method returns null; with length one or
            // more it returns index 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service returns its created DTO directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.create(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service with a header is rejected before the condition is evaluated
        // anywhere.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The condition object and the headers or null go to logicalDeleteByCondition
            // remotely.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count comes from the first reply element, which must be an Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service gets only the condition.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * get
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // This get takes no header. The remote reply is expected as a list holding the object.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A missing object, shown as a null or empty reply, gives null.
                return null;
            }
            // The reply is converted into view DTOs, and only the first is kept on the next line.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // Extra elements beyond the first are dropped without any check.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local get result is returned as it is.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.get(dto);
        }
    }

    /**
     * count
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header with a local service throws IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The count operation gets the filter and the headers or null; there is no paging
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element is read through its string form, so numeric types all work.
            // Integer 42 gives "42" and then 42L, and Long 42 gives the same result. Double 42.0
            // gives "42.0", which throws NumberFormatException. A null element throws
            // NullPointerException at toString.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        } else {
            // The local count is returned directly as a long.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.count(dto);
        }
    }

    /**
     * deleteByCondition
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // This deleteByCondition takes no header, and invoke gets only the condition.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // An empty reply throws IndexOutOfBoundsException; a non-Integer first element throws
            // ClassCastException.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local count is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteByCondition(dto);
        }
    }

    /**
     * enable
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service cannot accept a header, so this combination throws.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id set and the headers or null go to the remote enable operation.
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element of the reply must unbox to int.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local enable gets only the id set.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.enable(dto);
        }
    }

    /**
     * select
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This select takes no header. The raw remote list is returned without conversion.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Null and empty replies pass through as they are; neither is turned into the other.
            return (List<?>) obj;
        } else {
            // The local select receives the same two arguments.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.select(dto, pageVO);
        }
    }

    /**
     * batchCreate
     *
     * @param dtoList
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchCreate(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service plus a header is rejected before any DTO is sent.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The full create list and the headers or null go in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Created objects come back as view DTOs converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local batchCreate takes the list only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchCreate(dtoList);
        }
    }

    /**
     * queryTarget
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header with a local service throws RdmDelegateException.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The link-type DTO, page object and headers or null go to queryTarget remotely.
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned with no DTO conversion, since its element type is not one
            // of this module's view DTOs.
            return (List<?>) obj;
        } else {
            // The local queryTarget result is passed straight through.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryTarget(dto, pageVO);
        }
    }

    /**
     * saveAs
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO saveAs(@Valid EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO dto) throws RDMAppException {
        // This saveAs takes no header. The remote reply holds the resulting object as a list.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply is converted into view DTOs, and only the first is returned.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // An empty conversion gives null instead of an exception from get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local saveAs result is returned directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAs(dto);
        }
    }

    /**
     * get
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service and a header cannot be combined.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id DTO and the headers or null go to the remote get operation.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted into view DTOs, and the next line keeps only the first of
            // them.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // With no converted DTO the result is null; otherwise it is element 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The header is not forwarded, and the local get receives only the id.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.get(dto);
        }
    }

    /**
     * disable
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header is accepted only when the call will go remote.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id set and the headers or null are sent under the name disable.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is the first reply element, which must be a non-null Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local disable gets the id set only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.disable(dto);
        }
    }

    /**
     * batchQueryRelatedObjects
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header with the local service present throws IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The batch link query, page object and headers or null go in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A raw list is returned, and null or empty replies are left as they are.
            return (List<?>) obj;
        } else {
            // The local service's result passes through unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchQueryRelatedObjects(dto, pageVO);
        }
    }

    /**
     * saveAs
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO saveAs(@Valid EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service plus a header throws before saveAs runs.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The save-as DTO and the headers or null go to the remote saveAs operation.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The converted list is reduced to its first DTO on the next line.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // Null is returned when conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local saveAs gets only the DTO.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAs(dto);
        }
    }

    /**
     * find
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This find takes no header. invoke gets the filter and page object and no trailing
        // argument.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null, as in the header overload.
                return null;
            }
            // The reply is converted into plain view DTOs, unlike query, which uses QueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local find result is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.find(dto, pageVO);
        }
    }

    /**
     * queryTarget
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // This queryTarget takes no header. The raw remote reply is returned without conversion.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            // If invoke returns something that is not a List, this cast throws ClassCastException.
            return (List<?>) obj;
        } else {
            // The local queryTarget receives the same two arguments.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryTarget(dto, pageVO);
        }
    }

    /**
     * deleteTarget
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service and a header together throw IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The link-type modifier and the headers or null go to deleteTarget remotely.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unlike the int-returning deletes, this returns null for a null or empty reply
            // instead of throwing. A non-empty reply must start with an Integer, since a Long
            // throws ClassCastException.
            return CollectionUtils.isEmpty((List<?>) obj) ? null : (Integer) ((List<?>) obj).get(0);
        } else {
            // The local service's Integer, which may be null, is returned as it is.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteTarget(dto);
        }
    }

    /**
     * updateByCondition
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header is rejected while the local service is injected.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The condition-and-values object and the headers or null are sent under
            // updateByCondition.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null, even when rows matched the condition.
                return null;
            }
            // The updated rows are converted into view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local updateByCondition gets only the condition object.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.updateByCondition(dto);
        }
    }

    /**
     * updateByCondition
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dto) throws RDMAppException {
        // This updateByCondition takes no header, and invoke gets only the condition object.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty remote reply gives null.
                return null;
            }
            // The conversion matches the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local result is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.updateByCondition(dto);
        }
    }

    /**
     * saveAll
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int saveAll(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO> dtoList) throws RDMAppException {
        // This saveAll takes no header. The remote reply's first element is the count.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The (int) cast requires a non-null Integer; an empty reply throws.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local saveAll count is returned directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAll(dtoList);
        }
    }

    /**
     * create
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO create(@Valid EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service with a header throws before anything is created.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The create DTO and the headers or null go to the remote create operation.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null rather than a created DTO.
                return null;
            }
            // The reply is converted as a list, and the next line keeps only its first entry.
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
            // Null is returned when conversion yields nothing; otherwise the first entry is
            // returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local create gets only the DTO.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.create(dto);
        }
    }

    /**
     * queryRelatedObjects
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // This queryRelatedObjects takes no header. The raw list is returned unconverted.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            // Null and empty replies pass through as they are.
            return (List<?>) obj;
        } else {
            // The local call is the same as in the header overload.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.queryRelatedObjects(dto, pageVO);
        }
    }

    /**
     * count
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // This count takes no header and is parsed the same way as count(dto, header).
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Reading the count through toString and Long.parseLong accepts both an Integer and a
            // Long first element. An empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        } else {
            // The local long count is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.count(dto);
        }
    }

    /**
     * logicalDelete
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // This logicalDelete takes no header. The remote count must be an Integer in the first
        // reply slot.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // A null or missing first element throws instead of returning 0.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local service's int is returned directly.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDelete(dto);
        }
    }

    /**
     * statics
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header with a local service throws IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The statics request and the headers or null go in one call, with no paging argument.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned, with null and empty replies left as they are.
            return (List<?>) obj;
        } else {
            // The local statics result passes through.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.statics(dto);
        }
    }

    /**
     * deleteTarget
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        // This deleteTarget takes no header. A null or empty reply gives null instead of throwing.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            // The first element is cast to Integer without unboxing, so a null first element is
            // returned as null.
            return CollectionUtils.isEmpty((List<?>) obj) ? null : (Integer) ((List<?>) obj).get(0);
        } else {
            // The local Integer is returned as it is.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.deleteTarget(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // This logicalDeleteByCondition takes no header, and invoke gets only the condition.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The count is the first reply element unboxed to int; an empty reply throws.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local count is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * delete
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: the local service plus a header throws before the delete runs.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The id DTO and the headers or null are sent under delete, one argument more than the
            // one-argument overload sends.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element must be a non-null Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local delete receives the id only.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.delete(dto);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // This batchLogicalDelete takes no header. The remote count comes from the first reply
        // element.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // An empty reply or a non-Integer first element throws.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local count passes through.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchLogicalDelete(dto);
        }
    }

    /**
     * batchQueryRelatedObjects
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // This batchQueryRelatedObjects takes no header. The raw remote list is returned.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            // There is no conversion or null normalisation; the reply is only cast to List.
            return (List<?>) obj;
        } else {
            // The local result is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchQueryRelatedObjects(dto, pageVO);
        }
    }

    /**
     * saveAll
     *
     * @param dtoList
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public int saveAll(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a header with the local service present throws IIT.61003007.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The whole list and the headers or null go in a single remote saveAll call.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is the first reply element, which must unbox from Integer.
            return (int) ((List<?>) obj).get(0);
        } else {
            // The local saveAll takes only the list.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.saveAll(dtoList);
        }
    }

    /**
     * query
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This query takes no header. invoke gets the filter and page object only.
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Rows convert to QueryViewDTO, matching the header overload of query.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO.class, pattern);
        } else {
            // The local query result is returned unchanged.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.query(dto, pageVO);
        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "EXADefinitionLinkAndXDMRuleEngineLink")
    @Operation(summary = "EXADefinitionLinkAndXDMRuleEngineLink")
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchUpdate(@Valid List<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard: a local service combined with a header throws before any update.
        if (Objects.nonNull(iEXADefinitionLinkAndXDMRuleEngineLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionLinkAndXDMRuleEngineLinkService)) {
            // The whole update list and the headers or null go in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<?> list = (List<?>) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null, whatever the size of the input list.
                return null;
            }
            // The updated rows are converted into view DTOs with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionLinkAndXDMRuleEngineLinkViewDTO.class, pattern);
        } else {
            // The local batchUpdate gets the list only; the header is not forwarded.
            return iEXADefinitionLinkAndXDMRuleEngineLinkService.batchUpdate(dtoList);
        }
    }
}
