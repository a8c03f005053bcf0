/*
 * Routes create, read, update, delete, save, query, statistics and history operations for the
 * XDMPermissionAttribute module either to an in-process service or to a remote call, deciding per
 * call. When no IXDMPermissionAttributeService bean is present, each method passes the fixed uri,
 * the module name, an operation-name literal and its arguments to XDMDelegatorService.invoke. It
 * then turns the returned List into typed DTOs, a single DTO, a raw list or a number. When the
 * bean is present, the arguments go straight to it and its result is returned unchanged.
 * Operations come in overload pairs: the one taking a TransactionDelegatorDto forwards it as
 * headers on the remote path and refuses it on the local path, and no method writes a field, so
 * calls need no particular order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAttributeService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring service bean, so a single instance serves all callers. None of the
 * methods below assigns a field, so concurrent calls share nothing mutable inside this class.
 */
@Service
public class XDMPermissionAttributeDelegator {

    /**
     * Remote gateway, used only on the branch where the local service is null. Its invoke takes
     * uri, moduleName, an operation-name string and the call's arguments, and each caller here
     * casts the returned Object to a List before reading it.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no IXDMPermissionAttributeService
     * bean exists instead of failing startup. Every method tests this null first: null selects the
     * remote path with JSON conversion, non-null selects a direct in-process call that skips
     * conversion entirely.
     */
    @Autowired(required = false)
    IXDMPermissionAttributeService iXDMPermissionAttributeService;

    /**
     * Path passed as the first argument of every invoke call in this class; changing it redirects
     * all remote operations of this module together.
     */
    private String uri = "rdm/common/api";

    /**
     * Passed as the second argument of every invoke call, next to an operation-name literal such
     * as "list" or "count". Both strings travel to the remote side unchanged, so renaming either
     * changes what the remote call addresses.
     */
    private String moduleName = "XDMPermissionAttribute";

    /**
     * Date-time layout in SimpleDateFormat notation: year-month-day, a literal T, time down to
     * milliseconds, then a numeric zone offset written like +0800. It is handed to every
     * jsonToDTOList call, so one change here alters date reading for all view types at once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * XDMPermissionAttribute
     *
     * @param modifierDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTO) throws RDMAppException {
        // This overload has no transaction argument, so there is no guard. On the remote path the
        // count is the first reply element; the (int) cast unboxes it, so that element has to be
        // an Integer. A null or empty reply throws from the cast or get(0), and no default count
        // is substituted.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", modifierDTO);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.batchLogicalDelete(modifierDTO);
    }


    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param pageVO
     * @param transactionDTO
     * @return List<XDMPermissionAttributeListViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Runs before anything else. A local service cannot join the caller's transaction, so a
        // non-null transactionDTO with a local bean is rejected rather than silently dropped. With
        // no local bean, a null transactionDTO makes a plain remote call without transaction
        // headers.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Past the guard, a non-null local bean implies transactionDTO is null, so the in-process
        // call below drops no transaction context.
        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // toHeaders is only called on a non-null transactionDTO. The ternary keeps a null one
            // from raising a NullPointerException and passes null as the trailing header argument.
            Object o = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            // A null or empty remote reply becomes null, not an empty list, so callers must
            // null-check. The local branch returns whatever the service gives and is not
            // normalised this way.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each raw element is mapped to the list-view type, with pattern governing date
            // fields. find with the same arguments maps to the full view type instead, so the two
            // calls yield different shapes.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeListViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.list(dto, pageVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return XDMPermissionAttributeViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // No transaction parameter here, so no guard runs. The remote branch calls invoke with
        // only the id DTO.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Even a single-record fetch comes back as a list. It is converted whole and only
            // element 0 is kept: a two-element reply yields the first DTO and drops the second,
            // and a reply that converts to nothing yields null.
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local result is returned unchanged, without the first-element pick or null mapping
        // used on the remote path.
        return iXDMPermissionAttributeService.get(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param pageVO
     * @param transactionDTO
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The guard sits ahead of both branches, so a refused combination fails before any remote
        // request is built or local query is run.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The pageVO goes through to invoke unchanged. Any paging applied to the query is
            // whatever the remote side does with it; this method does no slicing of its own.
            Object o = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.find(dto, pageVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Fetches several records by id in one remote call, with no guard since there is no
        // transaction parameter. As in find, an empty reply gives null, and each reply element
        // becomes one view DTO.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchGet(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionAttributeUpdateDTO> dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // A condition update inside a transaction. The transactionDTO rules are the same as in
        // list.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The UpdateByConditionVo carries both the selection condition and the new values in
            // one argument, so the remote call takes only it plus the optional headers.
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply list is mapped element by element to the full view type. An empty reply
            // has already returned null above, so callers cannot tell "nothing matched" apart from
            // a null reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.updateByCondition(dto);
    }


    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return XDMPermissionAttributeViewDTO
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO create(@Valid XDMPermissionAttributeCreateDTO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Rejecting here keeps a create from running outside the caller's unified transaction when
        // the bean is local.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // Only the one create DTO and the optional headers are sent; no pageVO applies to a
            // write.
            Object o = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Create returns one record: the reply list is converted and element 0 returned, or
            // null when the reply or its conversion is empty.
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.create(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int save(@Valid List<XDMPermissionAttributeSaveDTO> dtoList) throws RDMAppException {
        // save yields only an int taken from the first reply element, like the delete methods, so
        // callers receive no view of the saved records. An empty reply throws rather than
        // returning 0.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.save(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // The reply is returned as a raw List, with no DTO mapping, no pattern and no empty check.
        // A null reply therefore reaches the caller as null, and element types are whatever invoke
        // produced.
        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) o;
        }
        return iXDMPermissionAttributeService.compareVersion(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param pageVO
     * @param transactionDTO
     * @return List
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The guard and the header ternary below follow the same rules as in list, so select joins
        // a unified transaction only on the remote path.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // select returns the raw elements without conversion, so date fields in the result
            // stay in the form the reply carries rather than being parsed with pattern.
            Object o = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (List) o;
        }
        return iXDMPermissionAttributeService.select(dto, pageVO);
    }


    /**
     * XDMPermissionAttribute
     *
     * @param modifierDTO
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int batchDelete(PersistObjectIdsModifierDTO modifierDTO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Refuses a transactional batch delete on the local bean before any record is touched.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            Object o = delegatorService.invoke(uri, moduleName, "batchDelete", modifierDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The deleted count is the first reply element, unboxed from Integer. A reply holding
            // a Long here would fail the cast, whereas count parses text and accepts either.
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.batchDelete(modifierDTO);
    }


    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param pageVO
     * @return List<XDMPermissionAttributeListViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Unlike the transactional list, this passes only dto and pageVO to invoke, with no
        // trailing header argument at all rather than a null one.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeListViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.list(dto, pageVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @param transactionDTO
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchUpdate(@Valid List<XDMPermissionAttributeUpdateDTO> dtoList, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The guard runs before the list is sent, so on a local bean with a transactionDTO none of
        // the updates in dtoList is applied.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // All update DTOs go out in one remote call, and each reply element is converted into
            // one view. A reply that converts to nothing is not turned into null here, unlike the
            // single-record methods.
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchUpdate(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param modifierDTO
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional form of batchLogicalDelete. The guard rejects a local bean paired with a
        // transactionDTO; otherwise the count is read exactly as in the overload without headers.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", modifierDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.batchLogicalDelete(modifierDTO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return long
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // The first reply element is turned into text and parsed, so Integer, Long or numeric
        // String replies all work. For example, Integer 42 gives "42" and then 42L. A non-numeric
        // element throws NumberFormatException, and a null or empty reply throws before parsing.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List) o).get(0).toString());
        }
        return iXDMPermissionAttributeService.count(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics come back as a raw List with no conversion. Their element layout depends on
        // the QueryRequestStaticsVo sent, not on anything in this class.
        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) o;
        }
        return iXDMPermissionAttributeService.statics(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Deletes by condition rather than by id. The int result is the first reply element, cast
        // as in batchDelete.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.deleteByCondition(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param modifierDTO
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int logicalDelete(PersistObjectIdModifierDTO modifierDTO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // A single-id logical delete. The guard applies the same local-plus-transaction refusal as
        // the batch form.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The modifier DTO and the optional headers are the only arguments sent; the int
            // result is read from the first reply element.
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete", modifierDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.logicalDelete(modifierDTO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param pageVO
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // No guard and no header argument: a plain remote select, or a direct local call, with the
        // reply returned raw.
        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) o;
        }
        return iXDMPermissionAttributeService.select(dto, pageVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionAttributeUpdateDTO> dto) throws RDMAppException {
        // Non-transactional condition update. invoke gets just the VO, and the conversion and
        // empty handling match the transactional overload.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.updateByCondition(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return XDMPermissionAttributeViewDTO
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO update(@Valid XDMPermissionAttributeUpdateDTO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // A transactional single update. The guard stops the local bean from running it outside
        // the unified transaction.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The reply is expected as a list; the lines below keep only its first converted
            // element.
            Object o = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.update(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return long
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Same parsing as the other count. With a local bean and a non-null transactionDTO it
        // throws before anything is counted.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            Object o = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return Long.parseLong(((List) o).get(0).toString());
        }
        return iXDMPermissionAttributeService.count(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return XDMPermissionAttributeViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO update(@Valid XDMPermissionAttributeUpdateDTO dto) throws RDMAppException {
        // Non-transactional single update: the result is the first converted element, or null on
        // an empty reply.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.update(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return XDMPermissionAttributeViewDTO
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO saveAs(@Valid XDMPermissionAttributeSaveAsDTO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // saveAs with a transaction context is refused on the local bean before any copy is made.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The SaveAsDTO is sent with the optional headers. The reply is reduced to one view
            // DTO below, in the same way as create.
            Object o = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.saveAs(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return XDMPermissionAttributeViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO saveAs(@Valid XDMPermissionAttributeSaveAsDTO dto) throws RDMAppException {
        // Non-transactional saveAs. It returns the first converted element, or null if the reply
        // is empty or converts to nothing.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.saveAs(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Logical delete selected by condition. The int result is unboxed from the first reply
        // element, and a null or empty reply throws.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.logicalDeleteByCondition(dto);
    }

    /**
     * query maps into XDMPermissionAttributeQueryViewDTO, a third view type beside the list and
     * full views. Otherwise it follows the same guard, header and empty-reply rules as list.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeQueryViewDTO> query(QueryRequestVo queryRequestVO, RDMPageVO page, TransactionDelegatorDto transactionDTO) throws RDMAppException {

        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // The parameter names differ from list (queryRequestVO, page), but they are passed in
            // the same order: condition, paging, then headers.
            Object o = delegatorService.invoke(uri, moduleName, "query", queryRequestVO, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeQueryViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.query(queryRequestVO, page);
    }

    /**
     * Single-id delete without transaction context: no guard, and the int comes from the first
     * reply element.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int delete(PersistObjectIdModifierDTO modifier) throws RDMAppException {

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "delete", modifier);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.delete(modifier);
    }

    /**
     * saveAll takes SaveAllDTO items and, like save, yields only an int. A local bean combined
     * with a transactionDTO is refused first.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int saveAll(@Valid List<XDMPermissionAttributeSaveAllDTO> saveAllDTOList, TransactionDelegatorDto transactionDTO) throws RDMAppException {

        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // The whole list goes out in one remote call. The result is unboxed from the first
            // reply element, so an empty reply throws.
            Object o = delegatorService.invoke(uri, moduleName, "saveAll", saveAllDTOList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.saveAll(saveAllDTOList);
    }

    /**
     * Non-transactional find. invoke receives dto and page only, and an empty reply becomes null.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> find(QueryRequestVo dto, RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "find", dto, page);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.find(dto, page);
    }

    /**
     * Non-transactional create: the reply is converted and reduced to its first element, or null.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO create(@Valid XDMPermissionAttributeCreateDTO createDTO) throws RDMAppException {

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "create", createDTO);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.create(createDTO);
    }

    /**
     * History queries take a MongPageRequest instead of a QueryRequestVo and convert to
     * XDMPermissionAttributeHistoryViewDTO. An empty reply gives null.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(MongPageRequest queryRequestVO, RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "queryHistoryData", queryRequestVO, page);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeHistoryViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.queryHistoryData(queryRequestVO, page);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param statisticsPVO
     * @return StatisticsRVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        // The result type is StatisticsRVO rather than a module DTO. It still goes through the
        // same list conversion and first-element pick as get, using the same date pattern.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param logicalDeleteDTO
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int logicalDeleteByCondition(DeleteByConditionVo logicalDeleteDTO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional logical delete by condition. A local bean paired with a transactionDTO is
        // refused, as in deleteByCondition.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The condition VO and optional headers are sent. The count is unboxed from the first
            // element, exactly as in the non-transactional overload.
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", logicalDeleteDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.logicalDeleteByCondition(logicalDeleteDTO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int save(@Valid List<XDMPermissionAttributeSaveDTO> dtoList, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Refuses a transactional save on the local bean before the list is handed anywhere.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // Sent as one remote call with the optional headers. The int result is the first reply
            // element.
            Object o = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.save(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param statisticsPVO
     * @param transactionDTO
     * @return StatisticsRVO
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional history statistics follow the same guard. The reply is then reduced to a
        // single StatisticsRVO.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // Only the statistics request and headers are sent; there is no paging argument for
            // this operation.
            Object o = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param deleteDTO
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int delete(PersistObjectIdModifierDTO deleteDTO, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional single delete. The guard runs first, so nothing is deleted locally when a
        // transactionDTO is present.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The deleted count comes from the first reply element; a null or empty reply throws
            // from the cast or get(0).
            Object o = delegatorService.invoke(uri, moduleName, "delete", deleteDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.delete(deleteDTO);
    }



    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @param transactionDTO
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchCreate(@Valid List<XDMPermissionAttributeCreateDTO> dtoList, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional batch create. The whole dtoList is refused on the local bean if a
        // transactionDTO is supplied.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // All create DTOs travel in one remote call, and each reply element becomes one view
            // DTO. An empty reply yields null, not an empty list.
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchCreate(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return List
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional statistics: same guard, and the reply is returned raw as in the
        // non-transactional statics.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (List) o;
        }
        return iXDMPermissionAttributeService.statics(dto);
    }

    /**
     * Non-transactional batch delete. The int is taken straight from the first reply element, with
     * no empty check.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int batchDelete(PersistObjectIdsModifierDTO modifierDTO) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchDelete", modifierDTO);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.batchDelete(modifierDTO);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int saveAll(@Valid List<XDMPermissionAttributeSaveAllDTO> dtoList) throws RDMAppException {
        // Non-transactional saveAll: one remote call, and the int result is read from the first
        // reply element.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.saveAll(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return int
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Condition delete inside a transaction. The local bean with a transactionDTO is refused
        // before any deletion.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // Same count extraction as the non-transactional deleteByCondition, with headers added
            // when transactionDTO is non-null.
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.deleteByCondition(dto);
    }

    /**
     * Non-transactional query. It maps to the query view type and returns null on an empty reply.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeQueryViewDTO> query(QueryRequestVo queryRequestVO, RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            Object o = delegatorService.invoke(uri, moduleName, "query", queryRequestVO, page);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeQueryViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.query(queryRequestVO, page);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param modifierDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public int logicalDelete(PersistObjectIdModifierDTO modifierDTO) throws RDMAppException {
        // Single-id logical delete without headers: no guard, and the int comes from the first
        // reply element.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete", modifierDTO);
            return (int) ((List) o).get(0);
        }
        return iXDMPermissionAttributeService.logicalDelete(modifierDTO);
    }


    /**
     * Transactional history query. The guard is checked before the MongPageRequest is sent or
     * passed to the local service.
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(MongPageRequest queryRequestVO, RDMPageVO page, TransactionDelegatorDto transactionDTO) throws RDMAppException {

        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {

            // The headers go last, after the request and page. The reply then converts to history
            // view DTOs, or null when empty.
            Object o = delegatorService.invoke(uri, moduleName, "queryHistoryData", queryRequestVO, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeHistoryViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.queryHistoryData(queryRequestVO, page);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param createDTOList
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchCreate(@Valid List<XDMPermissionAttributeCreateDTO> createDTOList) throws RDMAppException {
        // Non-transactional batch create. Each reply element becomes one view DTO, and an empty
        // reply gives null.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate", createDTOList);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchCreate(createDTOList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return XDMPermissionAttributeViewDTO
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public XDMPermissionAttributeViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional single get. A read is refused on the local bean too when a transactionDTO
        // is passed, not only writes.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // Headers are attached only on this remote path. The reply is then reduced to its
            // first converted element, as in the plain get.
            Object o = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPermissionAttributeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPermissionAttributeService.get(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dtoList
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchUpdate(@Valid List<XDMPermissionAttributeUpdateDTO> dtoList) throws RDMAppException {
        // Non-transactional batch update: one remote call for the whole list, and an empty reply
        // becomes null.
        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchUpdate(dtoList);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return List
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional compareVersion: the same guard, then the raw reply list is returned with
        // no conversion or empty check.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {
            Object o = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            return (List) o;
        }
        return iXDMPermissionAttributeService.compareVersion(dto);
    }

    /**
     * XDMPermissionAttribute
     *
     * @param dto
     * @param transactionDTO
     * @return List<XDMPermissionAttributeViewDTO>
     * @throws RdmDelegateException RDMAppException
     */
    @ApiOperation("XDMPermissionAttribute")
    @Operation(summary = "XDMPermissionAttribute")
    public List<XDMPermissionAttributeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional batchGet. The guard rejects a local bean paired with a transactionDTO
        // before any lookup.
        if (Objects.nonNull(iXDMPermissionAttributeService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMPermissionAttributeService)) {


            // The id DTO and optional headers are sent. The reply converts to one full view per
            // element, or null when the reply is empty.
            Object o = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List resultList = (List) o;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionAttributeViewDTO.class, pattern);
        }
        return iXDMPermissionAttributeService.batchGet(dto);
    }

}
