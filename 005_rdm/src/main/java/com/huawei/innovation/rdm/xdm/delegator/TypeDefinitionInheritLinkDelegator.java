/*
 * Sends each operation on inherit-link records either to a locally injected service or, when none
 * is injected, through delegatorService.invoke with a fixed uri, the module name and the
 * operation's name as a string. Every public method takes the same path: a transaction guard in
 * the overloads that accept a TransactionDelegatorDto, then a null check on the local service,
 * then either a direct local call or a delegated call whose result is treated as a raw List. Typed
 * results are rebuilt with XDMDelegatorJsonUtil.jsonToDTOList using the shared date pattern.
 * Single results take element 0, counts are read from element 0, and a few queries return the raw
 * List as it came. Most operations come in pairs, and the transactional twin forwards the DTO's
 * headers on the delegated call. No method here writes the fields, so the path chosen depends only
 * on what was injected.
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
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionInheritLinkService;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * relation delegator 远程方法调用客户端
 * 存在本地服务时直接调用本地服务，否则通过远程接口调用
 */
@Service
public class TypeDefinitionInheritLinkDelegator {
    /**
     * Carries every call when no local service bean exists. Each call passes its operation name as
     * a literal string, so renaming a Java method here does not change the string sent, and a
     * mistyped string is not caught by the compiler.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this null when no matching bean exists, and every
     * method tests it on each call. Non-null sends all work in-process, and any non-null
     * TransactionDelegatorDto is then rejected.
     */
    @Autowired(required = false)
    ITypeDefinitionInheritLinkService iTypeDefinitionInheritLinkService;
    /**
     * Passed first on every delegated call, ahead of moduleName and the operation name; nothing
     * here changes it.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent with every delegated call next to the operation name string, so all operations in this
     * class share one module value.
     */
    private String moduleName = "TypeDefinitionInheritLink";
    /**
     * Date format handed to jsonToDTOList for each conversion. In Java date-pattern letters it
     * reads year-month-day, a literal T, hours, minutes, seconds, three millisecond digits and a
     * numeric zone offset such as +0800, so the text being converted must follow that shape.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Runs logicalDelete on one id holder and returns the int produced by the chosen path. The two
     * Swagger annotations, repeated on every method, give each operation the same summary, the
     * module name.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
                             TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Headers can only be forwarded on the delegated path, so a local service paired with a
        // transaction object fails fast with code IIT.61003007 before any work starts. The check
        // comes first so that nothing runs locally outside the caller's transaction.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Null means no local bean was injected, so the delegated path is the only one available.
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            // A null transactionDto sends a null header argument rather than leaving it out, so
            // this overload always calls invoke with one more argument than the one-argument
            // overload does.
            Object result = delegatorService.invoke(uri,moduleName,"logicalDelete",
                              persistObjectIdModifierDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Requires a non-empty List whose first element is an Integer. The cast unboxes it, so
            // an empty list throws IndexOutOfBoundsException and a Long element throws
            // ClassCastException.
            return (int)((List)result).get(0);
        }
        // Reached only with transactionDto null, because the guard above rejects the other case,
        // so not passing it on loses nothing.
        return iTypeDefinitionInheritLinkService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * Updates one record and returns a single view. The delegated path returns null when it gets
     * nothing back; the local path returns whatever the service gives.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO update(@Valid TypeDefinitionInheritLinkUpdateDTO updateDTO,
                                                   TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Same guard as in logicalDelete: a local service plus a transaction object is refused
        // with IIT.61003007.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            // The transaction headers, or null, travel as the trailing invoke argument after the
            // update DTO.
            Object result = delegatorService.invoke(uri,moduleName,"update",
                    updateDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // CollectionUtils.isEmpty is true for null and for an empty list, so both cases leave
            // dto null and never reach the converter. Otherwise the whole list is converted with
            // the shared pattern.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            // Only element 0 is returned: if conversion yields two views, the second is dropped. A
            // null or empty dto yields null, so callers must check for null.
            return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.update(updateDTO);
    }

    /**
     * Update without a transaction object, so there is no guard. The delegated call passes only
     * the DTO to invoke, with no header slot.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO update(@Valid TypeDefinitionInheritLinkUpdateDTO updateDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"update",
                    updateDTO);
            // Same unpacking as the transactional update: null or empty gives null, otherwise the
            // converted views are produced and element 0 is taken.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.update(updateDTO);
    }

    /**
     * Runs queryRelationship for one page, described by rdmPageVO, and returns link views. It runs
     * either locally or through the delegated path with optional transaction headers.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> queryRelationship(GenericLinkQueryDTO  typeDefinitionInheritLinkQueryDTO, 
                                                                    RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard ahead of the query too, so even a read is refused locally when a transaction
        // object is supplied.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            // The query DTO and page object are passed positionally, followed by the headers; the
            // order must stay query, page, headers.
            Object result = delegatorService.invoke(uri,moduleName,"queryRelationship",
                              typeDefinitionInheritLinkQueryDTO, rdmPageVO , Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // An empty or null delegated result returns null, not an empty list, while a non-empty
            // one is converted as a whole into view DTOs with the shared pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        // The local service receives the page object directly, and its list is returned as is.
        return iTypeDefinitionInheritLinkService.queryRelationship(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Runs saveAs without a transaction object and returns one view built from element 0 of the
     * delegated result, or the local service's view.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO saveAs(@Valid TypeDefinitionInheritLinkSaveAsDTO typeDefinitionInheritLinkSaveAsDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"saveAs",
                    typeDefinitionInheritLinkSaveAsDTO);
            // A null or empty delegated result skips conversion; the ternary keeps jsonToDTOList
            // from ever seeing null.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List) result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            // A result of three entries still returns just the first converted view.
            return (CollectionUtils.isEmpty(dto)) ? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.saveAs(typeDefinitionInheritLinkSaveAsDTO);
    }

    /**
     * Runs compareVersion and returns the List unconverted. The element types are set by the
     * delegated side or by the local service, not here, unlike the typed queries that call
     * jsonToDTOList.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // A transaction object together with a local service is refused before any comparison
        // runs.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"compareVersion",
                              compareVersionVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // No empty check is needed because nothing is indexed; a null result is returned as
            // null.
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.compareVersion(compareVersionVO);
    }

    /**
     * Non-transactional compareVersion. Both paths return their List directly, so a null from
     * either reaches the caller unchanged.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List compareVersion(CompareVersionVO compareVersionVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"compareVersion",
                              compareVersionVO);
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.compareVersion(compareVersionVO);
    }

    /**
     * Fetches views for a set of ids carried in persistObjectIdsDecryptDTO and returns the whole
     * converted list, not just element 0.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchGet",
                              persistObjectIdsDecryptDTO);
            // Null or empty gives null, so callers cannot tell "no ids matched" from "no result"
            // on this path. Two raw entries give two converted views.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * Requests history statistics and returns a single StatisticsRVO. Conversion targets
     * StatisticsRVO rather than a view class, but it uses the same date pattern.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"statisticsHistoryData",
                              statisticsPVO);
            // The same null-or-empty check as the view methods; only the target class differs.
            List<StatisticsRVO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,StatisticsRVO.class, pattern);
            // Element 0 is the only statistics object kept from the converted list.
            return (CollectionUtils.isEmpty(dto)) ? null : dto.get(0);
            }
        return iTypeDefinitionInheritLinkService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * Transactional saveAs. The guard runs first, then the delegated call carries headers, and the
     * result is unpacked like the one-argument saveAs.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO saveAs(@Valid TypeDefinitionInheritLinkSaveAsDTO typeDefinitionInheritLinkSaveAsDTO,
                                                   TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Rejects a transaction object whenever the local service exists, even though the local
        // saveAs could run without it.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"saveAs",
                    typeDefinitionInheritLinkSaveAsDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Conversion uses the same view class and pattern as get and create, so a change to
            // one view mapping affects all of them.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List) result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            return (CollectionUtils.isEmpty(dto)) ? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.saveAs(typeDefinitionInheritLinkSaveAsDTO);
    }

    /**
     * Creates one record without a transaction and returns its view: the first converted element
     * on the delegated path, or the local service's result.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO create(@Valid TypeDefinitionInheritLinkCreateDTO createDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"create",
                createDTO);
        // Empty or null input to this step yields a null dto, which the next line turns into a
        // null return.
        List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
        return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.create(createDTO);
    }

    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchUpdate(@Valid List<TypeDefinitionInheritLinkUpdateDTO> typeDefinitionInheritLinkUpdateDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchUpdate",
                            typeDefinitionInheritLinkUpdateDTO);
             // A null or empty delegated result returns null even if the input list had entries.
             return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchUpdate(typeDefinitionInheritLinkUpdateDTO);
    }

    /**
     * Runs queryRelatedObjects for one page and returns the raw List with no DTO conversion, so
     * elements arrive as produced by the chosen path.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List queryRelatedObjects(GenericLinkQueryDTO typeDefinitionInheritLinkQueryDTO,
                                    RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"queryRelatedObjects",
                            typeDefinitionInheritLinkQueryDTO, rdmPageVO);
        // The cast only checks the top-level type; anything that is not a List throws
        // ClassCastException here.
        return (List)result;
        }
        return iTypeDefinitionInheritLinkService.queryRelatedObjects(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Transactional queryRelatedObjects. It guards first, then forwards headers as the third
     * invoke argument after the query and page.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List queryRelatedObjects(GenericLinkQueryDTO typeDefinitionInheritLinkQueryDTO,
                                    RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"queryRelatedObjects",
                            typeDefinitionInheritLinkQueryDTO, rdmPageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
        // As in the plain overload, the List is returned as is and the elements are never
        // converted.
        return (List)result;
        }
        return iTypeDefinitionInheritLinkService.queryRelatedObjects(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Runs deleteTarget and returns an Integer that may be null. Unlike delete, it checks for an
     * empty result before indexing.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO typeDefinitionInheritLinkModifierDTO,
                                TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses a transaction object when a local service is present, with the same code as
        // every other guard.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"deleteTarget",
                              typeDefinitionInheritLinkModifierDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null instead of an exception, so callers must handle null.
            // Otherwise element 0 must be an Integer: a delegated value of 3 returns 3, while a
            // Long element throws ClassCastException.
            return (CollectionUtils.isEmpty((List)result))? null :  (int)((List)result).get(0);
            }
        return iTypeDefinitionInheritLinkService.deleteTarget(typeDefinitionInheritLinkModifierDTO);
    }

    /**
     * Non-transactional deleteTarget with the same null-tolerant unpacking.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO typeDefinitionInheritLinkModifierDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"deleteTarget",
                              typeDefinitionInheritLinkModifierDTO);
            // Returns the boxed value from element 0, or null for a null or empty result; the cast
            // to int then autoboxes back to Integer.
            return (CollectionUtils.isEmpty((List)result))? null :  (int)((List)result).get(0);
            }
        return iTypeDefinitionInheritLinkService.deleteTarget(typeDefinitionInheritLinkModifierDTO);
    }

    /**
     * Updates every record matched by the condition and returns the converted views. The generic
     * type fixes the update payload to the inherit-link update DTO.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<TypeDefinitionInheritLinkUpdateDTO> updateConditionVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"updateByCondition",
                                                    updateConditionVO);
            // Null or empty gives null; otherwise all views are converted with the shared pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List) result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.updateByCondition(updateConditionVO);
    }

    /**
     * Runs list with paging and returns list-view DTOs, a different class from the views find
     * returns, with optional transaction headers.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkListViewDTO> list(QueryRequestVo queryRequest,
                                                           RDMPageVO pageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard runs before paging, so a transactional list call never reaches the local service.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"list",
                    queryRequest, pageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Converts to TypeDefinitionInheritLinkListViewDTO. Changing the target class here and
            // in the non-transactional list must be done together to keep both overloads returning
            // the same shape.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkListViewDTO.class, pattern);
            }
        // The local service receives both the request and the page; the transaction object is not
        // passed on.
        return iTypeDefinitionInheritLinkService.list(queryRequest,pageVO);
    }

    /**
     * Transactional batchGet. After the guard, the ids holder and headers are sent, and the full
     * converted list is returned.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO,
                                                           TransactionDelegatorDto transactionDto) throws RDMAppException {
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchGet",
                              persistObjectIdsDecryptDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty yields null; any number of entries are all converted.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * Runs select with paging and returns the raw List. The selected-fields request decides the
     * element shape, so no fixed DTO class applies.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"select",
                              queryRequestSelectedVo, rdmPageVO);
            // Passed through uncast beyond List; a null result stays null.
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.select(queryRequestSelectedVo, rdmPageVO);
    }

    /**
     * Runs statics without a transaction and returns the raw List from either path, with no DTO
     * conversion.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"statics",
                    queryRequestStaticsVo);
            // Returned as is, so numeric aggregates keep whatever boxed types the delegated result
            // carried.
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.statics(queryRequestStaticsVo);
    }

    /**
     * Transactional statics: guarded, then the request and headers are sent; the result is still
     * unconverted.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo,
                        TransactionDelegatorDto transactionDto) throws RDMAppException {
        // A transaction object with a local service is rejected before the statistics request is
        // built.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"statics",
                    queryRequestStaticsVo, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.statics(queryRequestStaticsVo);
    }

    /**
     * Runs delete on one id holder and returns the int in element 0 of the delegated result, or
     * the local service's int.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"delete",
                                                    persistObjectIdModifierDTO);
            // Needs a non-empty List with an Integer first; an empty or null result throws rather
            // than returning 0.
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.delete(persistObjectIdModifierDTO);
    }

    /**
     * Runs batchLogicalDelete on a set of ids and returns one int, not one value per id.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",
                              persistObjectIdsModifierDTO);
            // Reads only element 0 and ignores any further entries; the same Integer-only cast
            // rule as delete applies.
            return (int)((List)result).get(0);
        }
        return iTypeDefinitionInheritLinkService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Runs count and returns a long. It parses the first element's text rather than casting, so
     * Integer, Long and digit strings all work.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"count", queryRequestVo);
            // Worked through: an Integer 7 gives "7" and then 7L, and a String "12" gives 12L; a
            // Double 7.0 gives "7.0", which throws NumberFormatException, and an empty list throws
            // before parsing.
            return Long.parseLong(((List) result).get(0).toString());
        }
        return iTypeDefinitionInheritLinkService.count(queryRequestVo);
    }

    /**
     * Transactional delete. It guards, sends the ids and headers, and unpacks element 0 as an
     * Integer.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses a transaction object when the local service exists, so a local delete never runs
        // outside the caller's transaction.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"delete",
                persistObjectIdModifierDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
        // A non-empty List with an Integer first element is required, as in the plain delete.
        return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.delete(persistObjectIdModifierDTO);
    }

    /**
     * Transactional count, with the same toString-and-parse unpacking as the plain overload.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard first, so a count inside a unified transaction always takes the delegated path.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"count",
                              queryRequestVo, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Parsing text keeps the result independent of whether element 0 arrived as Integer or
            // Long, which the int-returning methods cannot do.
            return Long.parseLong(((List) result).get(0).toString());
        }
        return iTypeDefinitionInheritLinkService.count(queryRequestVo);
    }

    /**
     * Non-transactional logicalDelete with the same element-0 Integer unpacking as its
     * transactional twin.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"logicalDelete",
                          persistObjectIdModifierDTO);
        // An empty or null delegated result throws here; no default count is returned.
        return (int)((List)result).get(0);
        }
        return iTypeDefinitionInheritLinkService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * Creates several records and returns every converted view. A null or empty delegated result
     * gives null, whatever the input size.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchCreate(@Valid List<TypeDefinitionInheritLinkCreateDTO> typeDefinitionInheritLinkCreateDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchCreate",
                              typeDefinitionInheritLinkCreateDTO);
            // Conversion covers the whole list, so three created records return three views.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchCreate(typeDefinitionInheritLinkCreateDTO);
    }

    /**
     * Transactional batchCreate. It guards, then sends the list and headers, and converts as in
     * the plain overload.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchCreate(@Valid List<TypeDefinitionInheritLinkCreateDTO> typeDefinitionInheritLinkCreateDTO,
                                                              TransactionDelegatorDto transactionDto) throws RDMAppException {
        // With a local service present, any transaction object stops the batch before a single
        // record is created.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchCreate",
                              typeDefinitionInheritLinkCreateDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null; otherwise every element becomes a view with the shared
            // pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchCreate(typeDefinitionInheritLinkCreateDTO);
    }

    /**
     * Transactional get for one id. It returns the first converted view or null, with the guard
     * ahead of it.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO,
                                                TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses a transaction object when a local service exists, as every two-path overload
        // here does.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"get",
                              persistObjectIdDecryptDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // A null or empty delegated result leaves dto null instead of calling the converter.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            // Returns view 0 only, so a lookup that yields more than one entry silently keeps the
            // first.
            return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Transactional create. It guards, sends the create DTO and headers, and returns the first
     * converted view or null.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO create(@Valid TypeDefinitionInheritLinkCreateDTO typeDefinitionInheritLinkCreateDTO,
                                                   TransactionDelegatorDto transactionDto) throws RDMAppException {
        // The guard precedes the null check, so a local service with a transaction object always
        // throws, even for a single create.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"create",
                              typeDefinitionInheritLinkCreateDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Same view class and pattern as update and get, which keeps create results comparable
            // with later reads.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.create(typeDefinitionInheritLinkCreateDTO);
    }

    /**
     * Runs logicalDeleteByCondition with optional headers and returns the int in element 0.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVO,
                                        TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard with code IIT.61003007 when both a local service and a transaction object are
        // present.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",
                          deleteConditionVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
        // Element 0 must be an Integer; an empty result throws IndexOutOfBoundsException rather
        // than yielding 0.
        return (int)((List)result).get(0);
        }
        return iTypeDefinitionInheritLinkService.logicalDeleteByCondition(deleteConditionVO);
    }

    /**
     * Non-transactional logicalDeleteByCondition with identical unpacking and no guard.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",
                          deleteConditionVO);
        // The same Integer-first requirement as the transactional overload applies.
        return (int)((List)result).get(0);
        }
        return iTypeDefinitionInheritLinkService.logicalDeleteByCondition(deleteConditionVO);
    }

    /**
     * Runs queryTarget for a link type DTO and one page, and returns the raw List without
     * conversion.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List queryTarget(GenericLinkTypeDTO typeDefinitionInheritLinkQueryDTO, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"queryTarget",
                                                     typeDefinitionInheritLinkQueryDTO, rdmPageVO);
            // A null result passes straight through, with no empty check because nothing is
            // indexed.
            return (List)result;
            }
        return iTypeDefinitionInheritLinkService.queryTarget(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Transactional select. It guards, sends the request, page and headers in that order, and
     * returns the raw List.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO,
                       TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Even read-only selects are refused locally when a transaction object is supplied.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"select",
                              queryRequestSelectedVo, rdmPageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (List) result;
        }
        return iTypeDefinitionInheritLinkService.select(queryRequestSelectedVo, rdmPageVO);
    }

    /**
     * Transactional batchLogicalDelete, returning the single int from element 0.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
                                  TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard ahead of the batch, so the local service never receives the ids when a transaction
        // object is present.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",
                              persistObjectIdsModifierDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // An Integer element is required; any other boxed type throws ClassCastException.
            return (int)((List)result).get(0);
        }
        return iTypeDefinitionInheritLinkService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Returns history views for one page, with optional headers. The request type and the pattern
     * shape the conversion to TypeDefinitionInheritLinkHistoryViewDTO.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest,
                                                                          RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses a transaction object alongside a local service before the history query runs.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"queryHistoryData",
                              mongPageRequest, rdmPageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null; otherwise entries become history views, not the plain
            // views used by find.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkHistoryViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.queryHistoryData(mongPageRequest,rdmPageVO);
    }

    /**
     * Non-transactional history query with the same conversion to history views.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest,
                                                                          RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"queryHistoryData",
                              mongPageRequest, rdmPageVO);
            // A null or empty result returns null; each remaining entry is converted with the
            // shared pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkHistoryViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.queryHistoryData(mongPageRequest,rdmPageVO);
    }

    /**
     * Runs save on a list of save DTOs and returns one int from element 0, not a list of views.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int save(@Valid List<TypeDefinitionInheritLinkSaveDTO> typeDefinitionInheritLinkSaveDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"save",
                                                typeDefinitionInheritLinkSaveDTO);
        // An empty or null delegated result throws; element 0 must unbox as an Integer.
        return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.save(typeDefinitionInheritLinkSaveDTO);
    }

    /**
     * Transactional save. It guards, then sends the list and headers, and reads element 0 as an
     * int.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int save(@Valid List<TypeDefinitionInheritLinkSaveDTO> typeDefinitionInheritLinkSaveDTO,
                    TransactionDelegatorDto transactionDto) throws RDMAppException {
        // With a local service present, the transaction object makes the call fail before any
        // entry is saved.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"save",
                    typeDefinitionInheritLinkSaveDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.save(typeDefinitionInheritLinkSaveDTO);
    }

    /**
     * Runs find with paging and returns full view DTOs, in contrast to list, which returns
     * list-view DTOs.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> find(QueryRequestVo queryRequestVo,
                                                       RDMPageVO pageVO,
                                                       TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard runs first, so a transactional find never reaches the local service.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"find",
                              queryRequestVo, pageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null; otherwise the whole result is converted with the shared
            // pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.find(queryRequestVo,pageVO);
    }

    /**
     * Runs saveAll on a list of save-all DTOs and returns the int in element 0.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int saveAll(@Valid List<TypeDefinitionInheritLinkSaveAllDTO> typeDefinitionInheritLinkSaveAllDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"saveAll",
                                                    typeDefinitionInheritLinkSaveAllDTO);
            // Same unboxing rule as save: a non-empty List with an Integer first element.
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.saveAll(typeDefinitionInheritLinkSaveAllDTO);
    }

    /**
     * Transactional saveAll, with the guard, headers and element-0 unpacking matching the plain
     * overload.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int saveAll(@Valid List<TypeDefinitionInheritLinkSaveAllDTO> typeDefinitionInheritLinkSaveAllDTO,
                       TransactionDelegatorDto transactionDto) throws RDMAppException {
        // A transaction object combined with a local service is rejected before any entry is sent
        // anywhere.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"saveAll",
                                                    typeDefinitionInheritLinkSaveAllDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.saveAll(typeDefinitionInheritLinkSaveAllDTO);
    }

    /**
     * Transactional history statistics, returning one StatisticsRVO or null after the usual guard.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO,
                                             TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Same guard and code as the other transactional overloads.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"statisticsHistoryData",
                                                    statisticsPVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Converts to StatisticsRVO with the shared pattern only when the result is non-empty.
            List<StatisticsRVO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,StatisticsRVO.class, pattern);
            // Element 0 is kept and the rest is dropped; a null dto returns null.
            return (CollectionUtils.isEmpty(dto)) ? null : dto.get(0);
            }
        return iTypeDefinitionInheritLinkService.statisticsHistoryData(statisticsPVO);
   }

    /**
     * Non-transactional queryRelationship with the same null-on-empty conversion to view DTOs.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> queryRelationship(GenericLinkQueryDTO  typeDefinitionInheritLinkQueryDTO, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"queryRelationship",
                    typeDefinitionInheritLinkQueryDTO, rdmPageVO);
            // A null or empty delegated result returns null, not an empty list.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.queryRelationship(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Transactional batchUpdate. It guards, sends the list with headers, and converts every
     * returned entry.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> batchUpdate(@Valid List<TypeDefinitionInheritLinkUpdateDTO> typeDefinitionInheritLinkUpdateDTOList,
                                                              TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses the transaction object when a local service exists, even for an empty input
        // list.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchUpdate",
                                typeDefinitionInheritLinkUpdateDTOList, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Every returned entry becomes a view; null or empty gives null.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.batchUpdate(typeDefinitionInheritLinkUpdateDTOList);
    }

    /**
     * Non-transactional list, converting to list-view DTOs exactly as the transactional overload
     * does.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkListViewDTO> list(QueryRequestVo requestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"list",
                    requestVo, rdmPageVO);
            // Null or empty gives null; otherwise the result is converted as a whole.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkListViewDTO.class, pattern);
        }
        return iTypeDefinitionInheritLinkService.list(requestVo, rdmPageVO);
    }

    /**
     * Runs query with paging and returns query-view DTOs, a third view shape alongside the find
     * and list views.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkQueryViewDTO> query(QueryRequestVo queryRequestVo,
                                                          RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"query",
                    queryRequestVo, pageVO);
            // Converts to TypeDefinitionInheritLinkQueryViewDTO only when the result is non-empty.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkQueryViewDTO.class, pattern);
           }
        return iTypeDefinitionInheritLinkService.query(queryRequestVo,pageVO);
    }

    /**
     * Transactional queryTarget. It guards, sends the type DTO, page and headers, and returns the
     * raw List.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List queryTarget(GenericLinkTypeDTO typeDefinitionInheritLinkQueryDTO, RDMPageVO rdmPageVO,
                            TransactionDelegatorDto transactionDto) throws RDMAppException {
        // The guard keeps a transactional queryTarget off the local service.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
        Object result = delegatorService.invoke(uri,moduleName,"queryTarget",
                            typeDefinitionInheritLinkQueryDTO, rdmPageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
        // Returned without conversion; a null result stays null.
        return (List)result;
        }
        return iTypeDefinitionInheritLinkService.queryTarget(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Non-transactional find, returning full view DTOs or null for an empty delegated result.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"find",
                    queryRequestVo, pageVO);
            // The same conversion and null rule as the transactional find.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
        }
        return iTypeDefinitionInheritLinkService.find(queryRequestVo,pageVO);
    }

    /**
     * Non-transactional get for one id, returning element 0 of the converted views or null.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public TypeDefinitionInheritLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"get",
                              persistObjectIdDecryptDTO);
            // Null or empty skips conversion and ends as a null return on the next line.
            List<TypeDefinitionInheritLinkViewDTO> dto =  (CollectionUtils.isEmpty((List)result))?  null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            return (CollectionUtils.isEmpty(dto))? null : dto.get(0);
        }
        return iTypeDefinitionInheritLinkService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Runs batchQueryRelatedObjects for a batch query DTO and one page, returning the raw List.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO typeDefinitionInheritLinkQueryDTO,
                                         RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects",
                               typeDefinitionInheritLinkQueryDTO, rdmPageVO);
            // No conversion or empty check; the caller handles element types and null.
            return (List)result;
        }
        return iTypeDefinitionInheritLinkService.batchQueryRelatedObjects(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Transactional batchQueryRelatedObjects, with the guard before the delegated call and headers
     * as the third argument.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO typeDefinitionInheritLinkQueryDTO,
                                         RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // The same guard and code as elsewhere: a local service and a transaction object cannot be
        // combined.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects",
                               typeDefinitionInheritLinkQueryDTO, rdmPageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (List)result;
        }
        return iTypeDefinitionInheritLinkService.batchQueryRelatedObjects(typeDefinitionInheritLinkQueryDTO, rdmPageVO);
    }

    /**
     * Runs deleteByCondition and returns the int in element 0 of the delegated result, or the
     * local service's int.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int deleteByCondition(DeleteByConditionVo typeDefinitionInheritLinkDeleteByConditionVo) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"deleteByCondition",
                              typeDefinitionInheritLinkDeleteByConditionVo);
            // Needs a non-empty List with an Integer first element; anything else throws.
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.deleteByCondition(typeDefinitionInheritLinkDeleteByConditionVo);
    }

    /**
     * Transactional deleteByCondition, with the guard first, then the condition and headers sent,
     * then element 0 read.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int deleteByCondition(DeleteByConditionVo typeDefinitionInheritLinkDeleteByConditionVo,
                                 TransactionDelegatorDto transactionDto) throws RDMAppException {
        // With a local service present, the transaction object stops the delete before the
        // condition is evaluated.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"deleteByCondition",
                              typeDefinitionInheritLinkDeleteByConditionVo, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.deleteByCondition(typeDefinitionInheritLinkDeleteByConditionVo);
    }

    /**
     * Transactional updateByCondition, returning all converted views or null.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<TypeDefinitionInheritLinkUpdateDTO> updateConditionVO,
                                                                    TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Rejects a transaction object when the local service exists, before any matching records
        // are updated.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"updateByCondition",
                    updateConditionVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null; otherwise every entry becomes a view with the shared
            // pattern.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.updateByCondition(updateConditionVO);
    }

    /**
     * Transactional query, converting to query-view DTOs like the plain overload.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public List<TypeDefinitionInheritLinkQueryViewDTO> query(QueryRequestVo queryRequestVo,
                                                             RDMPageVO pageVO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Guard first, so the local query is reachable only without a transaction object.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"query",
                    queryRequestVo, pageVO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // Null or empty gives null; otherwise the result is converted to query views.
            return (CollectionUtils.isEmpty((List)result))? null :
                    XDMDelegatorJsonUtil.jsonToDTOList((List)result,TypeDefinitionInheritLinkQueryViewDTO.class, pattern);
            }
        return iTypeDefinitionInheritLinkService.query(queryRequestVo, pageVO);
    }

    /**
     * Runs batchDelete on a set of ids and returns one int taken from element 0.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchDelete",
                              persistObjectIdsModifierDTO);
            // Element 0 must unbox as an Integer; an empty or null result throws.
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Transactional batchDelete. It guards, sends the ids and headers, and reads element 0 like
     * the plain overload.
     */
    @io.swagger.annotations.ApiOperation("TypeDefinitionInheritLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "TypeDefinitionInheritLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDto) throws RDMAppException {
        // Refuses a transaction object when a local service is present, the last instance of the
        // guard every transactional overload shares.
        if (Objects.nonNull(iTypeDefinitionInheritLinkService) && Objects.nonNull(transactionDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionInheritLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName,"batchDelete",
                              persistObjectIdsModifierDTO, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
            // The same Integer-first requirement: a Long element or an empty list throws rather
            // than returning a count.
            return (int)((List) result).get(0);
        }
        return iTypeDefinitionInheritLinkService.batchDelete(persistObjectIdsModifierDTO);
    }
}
